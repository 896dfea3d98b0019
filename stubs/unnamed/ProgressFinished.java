// A rule card being dragged for reordering: its size and offset (packed ints), the index it came
// from and the one it is over now, the drag offset and the pointer offset (packed floats).
package unnamed;

public class ProgressFinished extends ProgressValue {
    public final long itemSize, itemOffset, dragOffset, pointerOffset;
    public final int fromIndex, currentIndex;

    public ProgressFinished(long itemSize, long itemOffset, int fromIndex, int currentIndex, long dragOffset, long pointerOffset) {
        this.itemSize = itemSize;
        this.itemOffset = itemOffset;
        this.fromIndex = fromIndex;
        this.currentIndex = currentIndex;
        this.dragOffset = dragOffset;
        this.pointerOffset = pointerOffset;
    }

    /** copy(currentIndex, dragOffset, pointerOffset); the other fields stay. */
    public static ProgressFinished copy(ProgressFinished p, int currentIndex, long dragOffset, long unused, long pointerOffset, int mask) {
        return new ProgressFinished(p.itemSize, p.itemOffset, p.fromIndex, currentIndex, dragOffset, pointerOffset);
    }
}
