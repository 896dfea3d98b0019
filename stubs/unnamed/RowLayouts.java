// Stand-in for Compose's Row measure policy under this holder's name.
package unnamed;

public final class RowLayouts {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.row(arrangement, alignment); }
}
