// Stand-in for Compose's Box measure policy under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class ListItemHelper {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment); }
}
