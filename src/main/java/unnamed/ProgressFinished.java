// A rule card being dragged for reordering (also LiveWallpaperGuide's dragging state): its id, its
// bounds when the drag began, its size and offset (packed ints), the index it came from and the one
// it is over now, the drag offset, the offset added by auto-scroll and the pointer (packed floats).
package unnamed;

public class ProgressFinished extends ProgressValue {
    public final Long itemId;
    public final Bounds bounds;
    public final long itemSize, itemOffset, dragOffset, scrollOffset, pointerOffset;
    public final int fromIndex, currentIndex;

    public ProgressFinished(Long itemId, Bounds bounds, long itemSize, long itemOffset, int fromIndex, int currentIndex, long dragOffset,
                            long scrollOffset, long pointerOffset) {
        this.itemId = itemId;
        this.bounds = bounds;
        this.itemSize = itemSize;
        this.itemOffset = itemOffset;
        this.fromIndex = fromIndex;
        this.currentIndex = currentIndex;
        this.dragOffset = dragOffset;
        this.scrollOffset = scrollOffset;
        this.pointerOffset = pointerOffset;
    }

    /** copy$default: a set mask bit (2 index, 3 drag, 4 scroll, 8 pointer) keeps the old value. */
    public static ProgressFinished copy(ProgressFinished p, int currentIndex, long dragOffset, long scrollOffset, long pointerOffset, int mask) {
        return new ProgressFinished(p.itemId, p.bounds, p.itemSize, p.itemOffset, p.fromIndex, (mask & 4) != 0 ? p.currentIndex : currentIndex,
                (mask & 8) != 0 ? p.dragOffset : dragOffset, (mask & 16) != 0 ? p.scrollOffset : scrollOffset,
                (mask & 256) != 0 ? p.pointerOffset : pointerOffset);
    }
}
