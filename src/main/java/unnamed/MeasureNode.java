/*
 * A layout node that measures its child with the incoming constraints unchanged, reports the
 * child's own size, and defers placement to an action holding this node and the placeable. It
 * always reports itself as not opaque.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class MeasureNode extends LayoutNode implements LayoutModifier {
    public boolean sticky;
    public float width;
    public float height;

    @Override
    public final boolean isOpaque() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable,
                                        long constraintsMeasurable) {
        Placeable2 placeable = measurable.measure(constraintsMeasurable);
        int w = placeable.width;
        int h = placeable.height;
        LambdaHolder2 placement = new LambdaHolder2(7);
        placement.node = this;
        placement.placeable = placeable;
        VarHandle.storeStoreFence();
        return measureScope.layout(w, h, Placement.EMPTY, placement);
    }
}
