/*
 * Runs once per frame while an item is dragged, scrolling the list when the drag point is near
 * either end. It turns frame timestamps into elapsed seconds and turns closeness to an edge into a
 * cubic scroll speed. It dispatches that scroll and shifts the stored scroll value to match. When
 * dispatch reports a nonzero amount, it finds the item under the dragged item's center, reorders
 * the item ids if that index changed and writes an updated progress state back.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlingStepFunction implements Function1 {

    /**
     * value holds the previous frame time in nanoseconds; 0 means no frame has been seen yet.
     */
    public StateHolder2 scrollState;
    public DelayPolicy density;
    public float lowerBound;
    public float upperBound;
    public float bounceFactor;
    public LayoutConfig scrollable;
    public PeriodStateHolder flingStateHolder;
    public PeriodStateHolder anchorsHolder;
    public PeriodStateHolder itemsHolder;
    public PeriodStateHolder offsetsHolder;

    public FlingStepFunction(StateHolder2 scrollState, DelayPolicy density, float lowerBound, float upperBound, float bounceFactor,
                             LayoutConfig scrollable, PeriodStateHolder flingStateHolder, PeriodStateHolder anchorsHolder,
                             PeriodStateHolder itemsHolder, PeriodStateHolder offsetsHolder) {
        this.scrollState = scrollState;
        this.density = density;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.bounceFactor = bounceFactor;
        this.scrollable = scrollable;
        this.flingStateHolder = flingStateHolder;
        this.anchorsHolder = anchorsHolder;
        this.itemsHolder = itemsHolder;
        this.offsetsHolder = offsetsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        StateHolder2 scrollState = this.scrollState;
        DelayPolicy density = this.density;
        float lowerBound = this.lowerBound;
        float upperBound = this.upperBound;
        float bounceFactor = this.bounceFactor;
        LayoutConfig scrollable = this.scrollable;
        PeriodStateHolder flingStateHolder = this.flingStateHolder;
        ReadableState anchorsHolder = this.anchorsHolder;
        ReadableState itemsHolder = this.itemsHolder;
        PeriodStateHolder offsetsHolder = this.offsetsHolder;
        long frameTime = (Long) obj;
        long lastFrameTime = scrollState.value;
        float deltaSeconds;
        if (lastFrameTime == 0L) {
            deltaSeconds = 0.0F;
        } else {
            // Nanoseconds to seconds: two frames 16,666,667 ns apart give about 0.0167 s. The
            // first frame always gets 0, so it never scrolls.
            deltaSeconds = (float) (frameTime - lastFrameTime) / 1.0E9F;
        }

        // The timestamp is recorded before any early return, so a frame that does nothing still
        // resets the base for the next delta.
        scrollState.value = frameTime;
        ProgressValue value = (ProgressValue) flingStateHolder.getValue();
        // Only a ProgressFinished state drives the scroll; any other value, null included, ends
        // the frame.
        ProgressFinished curr = value instanceof ProgressFinished ? (ProgressFinished) value : null;
        if (curr == null) {
            return Unit.INSTANCE;
        }

        Bounds viewport = curr.bounds;
        GridLayoutInfo itemList = density.layoutInfo();
        long offset = curr.pointerOffset;
        int width = PaintStyle.roundFloatToInt(viewport.right - viewport.left);
        int height = PaintStyle.roundFloatToInt(viewport.bottom - viewport.top);
        float flingDelta;
        // Packs the rounded width high and the height low. The result equals 0 only when both are
        // zero, so a zero-sized drag box or a non-positive time step gives no scroll.
        if (IntPair.equalsPacked((long) height & 4294967295L | (long) width << 32, 0L)
                || deltaSeconds <= 0.0F) {
            flingDelta = 0.0F;
        } else {
            int minOffset = itemList.viewportStartOffset;
            // A negative viewport start is clamped to 0 so the lower zone is measured from the
            // list's start.
            if (minOffset < 0) {
                minOffset = 0;
            }

            float maxOffset = itemList.viewportEndOffset;
            if (maxOffset <= (float) minOffset) {
                flingDelta = 0.0F;
            } else {
                float curPos = Float.intBitsToFloat((int) (offset & 4294967295L));
                // Gives the fraction (0 to 1) of the lower zone the drag point has entered. With
                // lowerBound 100, minOffset 0 and curPos 30 this is 0.7; past the edge it stays at
                // 1.
                float overLower =
                        MathUtils.coerceInFloat(
                                (lowerBound - (curPos - (float) minOffset)) / lowerBound, 0.0F, 1.0F);
                float overUpper =
                        MathUtils.coerceInFloat(
                                (upperBound - (maxOffset - curPos)) / upperBound, 0.0F, 1.0F);
                // The larger fraction wins, and a tie above zero scrolls toward the start. A
                // fraction of 0.7 cubed is 0.343; with bounceFactor 1000 that is -343 per second,
                // and over 0.016 s about -5.5.
                if (overUpper > overLower) {
                    flingDelta = overUpper * overUpper * overUpper * bounceFactor;
                } else if (overLower > 0.0F) {
                    flingDelta = -overLower * overLower * overLower * bounceFactor;
                } else {
                    flingDelta = 0.0F;
                }

                flingDelta = flingDelta * deltaSeconds;
            }
        }

        if (flingDelta == 0.0F) {
            return Unit.INSTANCE;
        }

        // The return value of dispatchDelta both changes the scroll-value update below and decides
        // whether the item search runs.
        float consumedRemainder = density.scrollableState.dispatchDelta(flingDelta);
        if (flingDelta > 0.0F) {
            ScrollValue scrollValue = scrollable.scrollValue;
            // A forward scroll subtracts the full delta from the stored scroll value. A backward
            // scroll subtracts only the delta minus the dispatch result.
            scrollValue.update(scrollValue.current.getFloatValue() - flingDelta);
        } else {
            ScrollValue scrollValue = scrollable.scrollValue;
            scrollValue.update(scrollValue.current.getFloatValue() - (flingDelta - consumedRemainder));
        }

        if (consumedRemainder == 0.0F) {
            return Unit.INSTANCE;
        }

        // Packs x = 0 in the high half and the dispatch result as y in the low half, so the stored
        // scroll offset moves only along y.
        long flingDelta2 =
                ((long) Float.floatToRawIntBits(0.0F)) << 32
                        | ((long) Float.floatToRawIntBits(consumedRemainder)) & 4294967295L;
        // The holder is read again, so the copy written below starts from what it holds after
        // dispatchDelta.
        value = (ProgressValue) flingStateHolder.getValue();
        curr = value instanceof ProgressFinished ? (ProgressFinished) value : null;
        if (curr == null) {
            return Unit.INSTANCE;
        }

        long itemSize = curr.itemSize;
        long itemPosition = curr.dragOffset;
        long itemOffset = curr.itemOffset;
        int currentIndex = curr.currentIndex;
        long newOffset = Offset.plus_impl(curr.scrollOffset, flingDelta2);
        // The item center is half the int item size plus the float drag offset plus the int item
        // offset. A width of 200, drag x 15.5 and item x 100 give 215.5.
        float centerX =
                (int) (itemSize >> 32) / 2.0F
                        + (Float.intBitsToFloat((int) (itemPosition >> 32)) + (int) (itemOffset >> 32));
        float centerY =
                (int) (itemSize & 4294967295L) / 2.0F
                        + (Float.intBitsToFloat((int) (itemPosition & 4294967295L))
                                + (int) (itemOffset & 4294967295L));
        long center =
                ((long) Float.floatToRawIntBits(centerY)) & 4294967295L
                        | ((long) Float.floatToRawIntBits(centerX)) << 32;
        Integer nearestIndex =
                PaintStyle.findNearestItemIndex(density.layoutInfo(), center, currentIndex);
        int newIndex;
        if (nearestIndex != null) {
            // The nearest index is clamped to the valid range of the anchors list; with no nearest
            // item the index stays as it was.
            newIndex =
                    MathUtils.coerceInInt(
                            nearestIndex, 0, ListUtils.getLastIndex((List) anchorsHolder.getValue()));
        } else {
            newIndex = currentIndex;
        }

        if (newIndex != currentIndex) {
            // Items move from curr.fromIndex to the new index, and the moved list's ids replace
            // the offsets holder's list.
            Iterable movedItems =
                    PaintStyle.moveListItem((List) itemsHolder.getValue(), curr.fromIndex, newIndex);
            ArrayList ids = new ArrayList<>(IterableUtils.collectionSizeOrDefault(movedItems, 10));
            for (RuleCacheEntry entry : (Iterable<RuleCacheEntry>) movedItems) {
                ids.add(Long.valueOf(entry.id));
            }

            offsetsHolder.setValue(ids);
        }

        // The state is written back on every frame that reaches here, so the scroll offset keeps
        // adding up even when the index is unchanged.
        flingStateHolder.setValue(ProgressFinished.copy(curr, newIndex, 0L, newOffset, 0L, 491));
        return Unit.INSTANCE;
    }
}
