// Stand-in for a bottom sheet's drag-handle scope: the handle color.
package unnamed;

public class DragHandleScope {
    public long color;
}
