// Stands in for Compose LazyLayout: a node for the list; items come from the provider (not measured here).
package unnamed;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void layout(ItemProviderReference itemProvider, Object modifier, Object prefetchState, MeasurePolicySpec policy, bn0 composer, int changed) {
        ComposeNode node = composer.emit("LazyLayout");
        node.policy = policy;
        RecordedModifier.applyTo(node, modifier);
    }
}
