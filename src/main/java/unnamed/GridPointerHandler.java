package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// The rule grid's pointer input: taps, long taps and drags over the grid are mapped to cards
// through rectMap and reported to the on* states. The host delivers no pointer events, so the
// gestures reach the cards through their own click callbacks (GridItemsContent) instead, and
// this handler returns at once.
public final class GridPointerHandler implements PointerInputEventHandler {
    public CacheMap isLoading;
    public DelayPolicy itemProvider;
    public CoroutineScope2 rectMap;
    public MutableState2 onSelect;
    public CacheMap rectState;
    public MutableState2 pageState;
    public MutableState2 onTap;
    public MutableState2 onLongTap;
    public MutableState2 onDrag;
    public MutableState2 onRelease;
    public Callbacks callbacks;
    public CoroutineScope2 layoutMap;
    public MutableState2 progressState;
    public MutableState2 sizeState;
    public MutableState2 offsetState;
    public CoroutineScope scrollConfig;
    public AlphaAnimatable scaleAnimation;
    public AlphaAnimatable alphaAnimation;
    public CountState countState;
    public MutableState2 flagState;
    public MutableState2 overlayState;

    @Override
    public Object invoke(Marker scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
