/*
 * Handles pointer input by building a PointerScaleBlock from the held state, zoom limit and
 * callbacks, then running it against the pointer scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class PointerInputScaler implements PointerInputEventHandler {
    public FlingAnimator state;
    public float maxZoom;
    public MutableState2 onDragStart;
    public MutableScalar onTap;
    public MutableState2 onDrag;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(Marker context, Continuation continuation) {
        Wrapper2 pointerInputScope = (Wrapper2) context;
        // The slop is 48 per density unit, so density 2.5 gives 120.
        float touchSlop = 48.0f * pointerInputScope.getDensity();
        PointerScaleBlock block = new PointerScaleBlock(touchSlop, this.state, this.maxZoom, this.onDragStart, this.onTap, this.onDrag, null);
        // The block runs with the caller's continuation, and its result is returned unchanged.
        Object withContext = BlendUtil.runWith(pointerInputScope, block, continuation);
        return withContext;
    }
}
