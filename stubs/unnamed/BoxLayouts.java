// Stand-in for Compose's Box measure policy and content-less Box under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static LayoutPolicy createMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static void emptyBox(ki1 modifier, bn0 composer, int flags) { UiNodes.leaf(composer, "Box", modifier); }
}
