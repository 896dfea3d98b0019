// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class ThemeLocals {
    public static final Key LOCAL_COLORS = UiLocalValues.COLORS, COLOR_PALETTE = UiLocalValues.COLORS;
}
