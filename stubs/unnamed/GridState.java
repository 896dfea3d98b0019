// Stands in for Compose LazyGridState: the modifiers and helpers the lazy layout chains in.
package unnamed;

public class GridState {
    public ki1 remeasurementModifier = hi1.b;
    public ki1 awaitLayoutModifier = hi1.b;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public Object interactionSource;
    public Object prefetchState;
    public Object beyondBoundsInfo;

    public static final class ItemAnimator {
        public ki1 modifier = hi1.b;
    }
}
