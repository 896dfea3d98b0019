// Stand-in for Compose's Column measure policy under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class ColumnPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy remember(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.column(arrangement, alignment); }
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.column(arrangement, alignment); }
}
