// Stand-in for the app theme's color scheme under a per-file name (see ur).
package unnamed;

public class ThemePalette extends AppColorScheme {
    public ThemePalette(boolean dark) {
        super(dark);
    }
}
