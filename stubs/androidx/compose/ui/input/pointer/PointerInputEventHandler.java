// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend
// PointerInputScope.invoke()), as the Java callers implement it: scope typed Marker.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.Marker;

public interface PointerInputEventHandler {
    Object invoke(Marker scope, Continuation continuation);
}
