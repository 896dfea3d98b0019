// The rule grid's drag state: idle (this base), DraggingState or ReleasedState.
package unnamed;

public class DragState {
    public static final DragState IDLE = new DragState();
}
