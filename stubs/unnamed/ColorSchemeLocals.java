// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class ColorSchemeLocals {
    public static final Key CURRENT = UiLocalValues.COLORS;
}
