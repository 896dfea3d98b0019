// Stands in for Compose foundation's detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
// as a suspend call: a tap the host delivers (PointerGesture) goes to onTap with its position;
// anything else ends detection at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {}

    public static Object detect(Marker scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation, int mask) {
        if (scope instanceof PointerGesture && !((PointerGesture) scope).longPress && onTap != null)
            Fn.call(onTap, Offset.fromPacked(((PointerGesture) scope).points[0]));
        return kotlin.Unit.INSTANCE;
    }
}
