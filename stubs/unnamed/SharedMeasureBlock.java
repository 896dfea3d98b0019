// Stand-in for FadeTransition's shared-content measure block (kind 0, a layout { } block): the
// child keeps its own size (the host places nothing, so no offset toward the entry is applied).
package unnamed;

public final class SharedMeasureBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public float progress;
    public Object entry;
    public ScreenTransition transition;

    public SharedMeasureBlock(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable2 child = ((Measurable) measurable).measure((Long) constraints);
        return ((MeasureScope) scope).layout(child.width, child.height, Placement.EMPTY, null);
    }
}
