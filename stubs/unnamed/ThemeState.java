// Stand-in for the app theme's color scheme under a per-file name (see ur).
package unnamed;

public class ThemeState extends ur {
    public ThemeState(boolean dark) {
        super(dark);
    }
}
