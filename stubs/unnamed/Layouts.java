// Stand-in: Compose's Modifier.layout(block) under the holder name some files use; recorded only.
package unnamed;

public final class Layouts {
    private Layouts() { }

    public static AnyModifier layout(ki1 m, ModifierBlock block) { return RecordedModifier.of(m, "layout", block); }

    // SubcomposeLayout(state, modifier, measurePolicy) (UpdateScopeLambda kind 4): nothing is measured
    // here, so the node only records its state.
    public static void container(Object modifier, LayoutState state, Object measure, bn0 composer, int changed, int mask) { UiNodes.leaf(composer, "SubcomposeLayout", modifier).value = state; }

    // A layout over a SubcomposeLayoutState showing its content (UpdateScopeLambda kind 5).
    public static void content(LayoutState state, Object modifier, Object content, bn0 composer, int changed) { UiNodes.container(composer, "SubcomposeLayout", modifier, content).value = state; }
}
