/*
 * isSatisfied() reads item's current value as LazyListBounds and asks rowModel whether items exist
 * beyond those bounds at index.
 */
package unnamed;

public final class PredicateCheck implements FocusEvent {
    public LazyListMeasurePolicy rowModel;
    public Flow item;
    public int index;

    @Override // unnamed.FocusEvent
    public final boolean isSatisfied() {
        return rowModel.hasBeyondBoundsItems((LazyListBounds) item.value, index);
    }
}
