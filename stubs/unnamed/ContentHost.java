// Stands in for Compose's SubcomposeLayout(state, modifier, measurePolicy) as a lazy layout calls
// it: a "LazyLayout" node whose measure lambda runs once with unbounded constraints, composing its
// items into the node (nothing is measured or placed).
package unnamed;

public final class ContentHost {
    public static void render(Scheduler state, Object modifier, Object measurePolicy, bn0 composer, int changed) {
        UiNodes.open(composer, "LazyLayout", modifier);
        SubcomposeHost host = new SubcomposeHost();
        host.composer = composer;
        Fn.call(measurePolicy, host, new PackedConstraints(PackedConstraints.of(Integer.MAX_VALUE, Integer.MAX_VALUE)));
        UiNodes.close(composer);
    }
}
