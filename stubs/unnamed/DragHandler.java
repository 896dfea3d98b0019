// Stands in for A scrollbar's pointer-input handler (its drag state).
package unnamed;

public final class DragHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public Object scrollbarState;
    public float topPadding;
    public Object dragging;
    public Object dragOffset;
    public Object dragStart;

    // Pointer events are not delivered in this host; the handler records the drag state only.
    @Override
    public Object invoke(Marker scope, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
