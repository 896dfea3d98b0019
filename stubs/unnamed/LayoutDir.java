// Stand-in for Compose's LayoutDirection under a per-file name.
package unnamed;

public class LayoutDir {
    public static final LayoutDir Ltr = new LayoutDir(), Rtl = new LayoutDir();
}
