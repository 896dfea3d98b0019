// Stand-in for the backdrop style (blur/tint) a page applies over its background
// (TypographyUtils.applyTheme); drawing is not rebuilt, so it is only recorded on the node.
package unnamed;

public final class ThemeData {
}
