/*
 * Pointer-input handler that runs tap detection with two child actions. invoke wraps firstChild
 * and secondChild in GestureCallback objects whose kinds depend on mode, passes them to
 * TapGestures.detect, and turns any finished result into VoidResult.INSTANCE. Both children are
 * read on each invocation, so they must be set before input arrives.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import kotlin.coroutines.Continuation;

public final class TwoChildPointerHandler implements PointerInputEventHandler {
    /**
     * Mode 0 picks callback kinds 0 and 1; any other value falls to the default branch with kinds
     * 2 and 3.
     */
    public final int mode;
    public Action2 firstChild;
    public Action2 secondChild;

    public TwoChildPointerHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Marker pointerInputScope, Continuation continuation) {
        switch (mode) {
            case 0:
                Action2 partialGesturesHandler = firstChild;
                GestureCallback firstCallback = new GestureCallback(0);
                firstCallback.handler = partialGesturesHandler;
                // The fence publishes the handler before the callback leaves this method through
                // detect.
                VarHandle.storeStoreFence();
                Action2 forEachBestEffort2 = secondChild;
                GestureCallback secondCallback = new GestureCallback(1);
                secondCallback.handler = forEachBestEffort2;
                VarHandle.storeStoreFence();
                // null is passed between the two callbacks, so that slot gets no handler here.
                Object result = TapGestures.detect(pointerInputScope, firstCallback, null, secondCallback, continuation, 5);
                // A suspended result is returned unchanged so the coroutine can resume later; any
                // completed value is replaced by VoidResult.INSTANCE, so callers always receive
                // the single unit result on completion.
                if (result != SuspendState.COROUTINE_SUSPENDED) {
                    result = VoidResult.INSTANCE;
                }
                return result;
            default:
                Action2 partialGesturesHandler2 = firstChild;
                GestureCallback firstCallback2 = new GestureCallback(2);
                firstCallback2.handler = partialGesturesHandler2;
                VarHandle.storeStoreFence();
                Action2 forEachBestEffort22 = secondChild;
                GestureCallback secondCallback2 = new GestureCallback(3);
                secondCallback2.handler = forEachBestEffort22;
                VarHandle.storeStoreFence();
                Object result2 = TapGestures.detect(pointerInputScope, firstCallback2, null, secondCallback2, continuation, 5);
                if (result2 != SuspendState.COROUTINE_SUSPENDED) {
                    result2 = VoidResult.INSTANCE;
                }
                return result2;
        }
    }
}
