// A rule card being dragged: its id, its bounds when the drag began and the drag offset (packed
// floats).
package unnamed;

public class DraggingState extends DragState {
    public Long itemId;
    public Bounds bounds;
    public long offset;
}
