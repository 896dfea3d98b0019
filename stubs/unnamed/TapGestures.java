// Stands in for Compose foundation's detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
// as a suspend call. This host delivers no pointer events, so detection ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TapGestures {
    private TapGestures() {}

    public static Object detect(Marker scope, Object onDoubleTap, Object onLongPress, Object onTap, Continuation continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
