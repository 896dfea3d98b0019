package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

// Pointer handlers chosen by kind. 8: AnimatedVisibilityController's drag handling (b = the
// controller); this host delivers no pointer events, so the handler ends at once.
public final class p1 implements PointerInputEventHandler {
    public final int kind;
    public Object b;

    public p1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Marker scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
