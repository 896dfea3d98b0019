// Stand-in for the app theme's color scheme under a per-file name (see ur).
package unnamed;

public class AppColorScheme extends ThemeState {
    public AppColorScheme(boolean dark) {
        super(dark);
    }
}
