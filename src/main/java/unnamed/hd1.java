package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

// Tap on the wallpaper panel (kind 1): a tap runs b (the preview).
public final class hd1 implements PointerInputEventHandler {
    public final int kind;
    public Object b;

    public hd1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Marker scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset -> ((ul0) b).a();
        return TapGestures.detect(scope, null, null, onTap, continuation, 3);
    }
}
