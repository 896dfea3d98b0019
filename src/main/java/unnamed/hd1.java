package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

// Tap on the wallpaper panel (kind 1): runs b (the preview). This host delivers no pointer events,
// so the handler has nothing to wait for; tap() is what a tap runs.
public final class hd1 implements PointerInputEventHandler {
    public final int kind;
    public Object b;

    public hd1(int kind) {
        this.kind = kind;
    }

    public void tap() {
        ((ul0) b).a();
    }

    @Override
    public Object invoke(Marker scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
