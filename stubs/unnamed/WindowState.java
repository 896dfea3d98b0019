// Stand-in for Compose's WindowInfo as the text cursor reads it: whether the window has focus.
package unnamed;

public class WindowState {
    public final lv1 focused = new lv1((Object) Boolean.TRUE);
}
