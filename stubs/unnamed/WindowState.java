// Stand-in for Compose's WindowInfo as the text cursor reads it: whether the window has focus;
// its container size is s81's (the display's), the one WindowInfo for LocalKeys.windowStateKey and yv.u.
package unnamed;

public class WindowState extends s81 {
    public WindowState() {
        super(null);
    }

    public final lv1 focused = new lv1((Object) Boolean.TRUE);
}
