// Stand-in for Compose's Column measure policy under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class ButtonColorsHolder {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.column(arrangement, alignment); }
}
