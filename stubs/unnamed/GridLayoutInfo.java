// Stand-in for Compose's LazyGridLayoutInfo: the visible items and the spacing between rows (px).
// Nothing is laid out here, so the list stays empty.
package unnamed;

public class GridLayoutInfo {
    public final java.util.List<Object> visibleItems = new java.util.ArrayList<>();
    public int itemSpacing;
}
