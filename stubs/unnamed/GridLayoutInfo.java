// Stand-in for Compose's LazyGridLayoutInfo: the visible items and the spacing between rows (px).
// The host lays a LazyGridState's items out in equal cells (DelayPolicy.place); the viewport holds them all.
package unnamed;

public class GridLayoutInfo {
    public final java.util.List<Object> visibleItems = new java.util.ArrayList<>();
    public int itemSpacing;
    // Where the viewport starts and ends along the rows (px).
    public int viewportStartOffset, viewportEndOffset;
}
