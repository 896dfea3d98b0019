// Stand-in for the host's pointer pipeline and Compose's detectDragGesturesAfterLongPress: a
// PointerInputScope (Marker) carrying one gesture - a pointer held long at the first point, moved
// through the others and lifted, or a tap at one point - which the detectors hand to their callbacks.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerGesture implements Marker {
    // Pointer positions, packed floats (x high), in the node's coordinates.
    public final long[] points;
    // Held long before moving (a drag after long press); else a tap at the first point.
    public final boolean longPress;

    public PointerGesture(boolean longPress, long... points) {
        this.longPress = longPress;
        this.points = points;
    }

    /** Delivers a long-press drag to every pointerInput handler of node (RecordedModifier keeps them). */
    public static void longPressDrag(ComposeNode node, long... points) {
        deliver(node, new PointerGesture(true, points));
    }

    /** Delivers a tap at point to every pointerInput handler of node. */
    public static void tap(ComposeNode node, long point) {
        deliver(node, new PointerGesture(false, point));
    }

    private static void deliver(ComposeNode node, PointerGesture gesture) {
        for (Object handler : node.pointerInputs) ((PointerInputEventHandler) handler).invoke(gesture, null);
    }

    /** onDragStart(Offset) at the press, onDrag(change, delta) per move, then onDragEnd(). */
    public static Object detectDragGesturesAfterLongPress(Marker scope, Object onDragStart, Object onDragEnd, Object onDragCancel,
                                                          Object onDrag, Continuation completion) {
        if (!((PointerGesture) scope).longPress) return kotlin.Unit.INSTANCE;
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
