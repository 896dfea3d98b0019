package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

// Tap on the live-photo card: dismisses it (runOnce). This host delivers no pointer events, so the
// handler has nothing to wait for; dismiss() is what a tap runs.
public final class s63 implements PointerInputEventHandler {
    public Object a, b, c, d, e, f, g;

    public void dismiss() {
        WallpaperPickerKt.runOnce((ul0) a, (kotlinx.coroutines.CoroutineScope) b, (vk1) c, (ua) d, (f10) e, (fm0) f, (ul0) g);
    }

    @Override
    public Object invoke(Marker scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
