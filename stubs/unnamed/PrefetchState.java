// Stands in for Compose's LazyLayoutItemContentFactory (LazyItemFactory under the name the lazy
// layout gives it): the saveable-state renderer the items compose under, the item provider lambda
// and the cache of item contents by key.
package unnamed;

public class PrefetchState extends LazyItemFactory {
    public SlotRenderer renderer;
    public LambdaHolder holder;
    public Cache2 cache;
}
