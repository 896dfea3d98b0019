// Stand-in for Compose's Box (a) and its measure policy (d) under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class lk {
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
    public static void a(ki1 modifier, bn0 composer, int flags) { UiNodes.leaf(composer, "Box", modifier); }
}
