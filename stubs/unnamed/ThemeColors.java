// Stand-in for the app theme's color scheme: leaf of the ur chain, the instance the theme locals hold.
package unnamed;

public class ThemeColors extends ThemePalette {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
