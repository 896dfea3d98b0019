// Stand-in for the pointerInput handlers of scrims/overlays that swallow touches: with no pointer
// pipeline there is nothing to swallow, so each returns at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandlers {
    public static final PointerInputEventHandler OVERLAY_HANDLER = (scope, continuation) -> Unit.INSTANCE,
            SCRIM_HANDLER = OVERLAY_HANDLER, BACKDROP_HANDLER = OVERLAY_HANDLER, blocking = OVERLAY_HANDLER;
}
