// Stands in for Compose text's resolveDefaults(style, layoutDirection); the stand-in keeps no
// text layout, so the style is already resolved as it is.
package unnamed;

public final class PositionResolver {
    private PositionResolver() {}

    public static TextPosition resolve(TextPosition style, w52 direction) {
        return style;
    }
}
