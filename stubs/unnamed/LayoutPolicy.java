// Stand-in for Compose's Box/Column/Row measure policies: plain records of arrangement and
// alignment (nothing is measured), typed as every name the files give a policy.
package unnamed;

public class LayoutPolicy implements sg1, yr, RowPolicy, ColumnPolicy, MeasurePolicy, MeasureRule,
        ModifierMeasurePolicy, RowMeasurePolicy, ColumnMeasure, ColumnLayoutPolicy, ButtonColors, BorderStroke, c82 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static LayoutPolicy box(Object alignment) { return new LayoutPolicy("Box", null, alignment); }
    public static LayoutPolicy column(Object arrangement, Object alignment) { return new LayoutPolicy("Column", arrangement, alignment); }
    public static LayoutPolicy row(Object arrangement, Object alignment) { return new LayoutPolicy("Row", arrangement, alignment); }

    @Override public String toString() { return kind + "Policy"; }

    /** SubcomposeLayout's measure: the host measures nothing, so there is no result. */
    public Object measure(SubcomposeHost host, java.util.List<Object> measurables, long constraints) { return null; }
}
