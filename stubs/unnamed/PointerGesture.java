// Stand-in for the host's pointer pipeline and Compose's detectDragGesturesAfterLongPress: a
// PointerInputScope (Marker) carrying one gesture - a pointer held long at the first point, moved
// through the others and lifted - which the drag detector hands to its callbacks.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerGesture implements Marker {
    // Pointer positions, packed floats (x high), in the node's coordinates.
    public final long[] points;

    public PointerGesture(long... points) {
        this.points = points;
    }

    /** Delivers the gesture to the pointerInput handler of node (RecordedModifier keeps it there). */
    public static Object longPressDrag(ComposeNode node, long... points) {
        return ((PointerInputEventHandler) node.extras.get("pointerInput")).invoke(new PointerGesture(points), null);
    }

    /** onDragStart(Offset) at the press, onDrag(change, delta) per move, then onDragEnd(). */
    public static Object detectDragGesturesAfterLongPress(Marker scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
                                                          Object onDrag, Continuation completion) {
        long[] p = ((PointerGesture) scope).points;
        PointerChange change = new PointerChange();
        change.pressed = true;
        change.position = p[0];
        Fn.call(onDragStart, Offset.fromPacked(p[0]));
        for (int i = 1; i < p.length; i++) {
            change.position = p[i];
            Fn.call(onDrag, change, Offset.fromPacked(Offset.minus_impl(p[i], p[i - 1])));
        }
        change.pressed = false;
        Fn.call(onDragEnd);
        return kotlin.Unit.INSTANCE;
    }
}
