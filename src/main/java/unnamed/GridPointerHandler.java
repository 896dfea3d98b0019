package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// The rule grid's pointer input: a long press on a card picks it up (progressState becomes its
// ProgressFinished drag state), each move goes to onDrag (ComposeAction 0, which publishes the ids
// in their new order to offsetState), and the end of the drag hands that order to the view model,
// which saves it as the rules' sortOrder. Taps and long taps reach the cards through their own
// click callbacks (GridItemsContent).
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
        Function0<Object> end = this::dragEnd;
        return PointerGesture.detectDragGesturesAfterLongPress(scope, (Function1<Object, Object>) this::dragStart, end, end,
                onDrag.getValue(), continuation);
    }

    private Object dragStart(Object offset) {
        long point = ((Offset) offset).packedValue;
        GridItemInfo item = ComposeUtils2.itemAt(itemProvider.visibleItems(), point);
        if (item != null) {
            int x = (int) (item.offset >> 32), y = (int) item.offset;
            Bounds bounds = new Bounds(x, y, x + (int) (item.size >> 32), y + (int) item.size);
            progressState.setValue(new ProgressFinished((Long) item.key, bounds, item.size, item.offset, item.index, item.index, 0L, 0L, point));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object dragEnd() {
        boolean dragging = progressState.getValue() instanceof ProgressFinished;
        List order = (List) offsetState.getValue();
        progressState.setValue(ProgressValue.IDLE);
        if (dragging && order != null) {
            ComposeUtils2.launchCoroutine(c43.a(callbacks), null, null, new h0(callbacks, order, null, 23), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
