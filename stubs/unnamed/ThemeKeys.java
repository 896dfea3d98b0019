// Stand-in for the app theme's CompositionLocal holder under this name (see UiLocalValues).
package unnamed;

public final class ThemeKeys {
    public static final Key colors = UiLocalValues.COLORS, local = UiLocalValues.COLORS, localColorProvider = UiLocalValues.COLORS, THEME_KEY = UiLocalValues.COLORS;
}
