// Stand-in for Compose's Row measure policy under this holder's names (R8-merged: other roles add members below).
package unnamed;

public final class ButtonStateFactory {
    public static LayoutPolicy create(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.row(arrangement, alignment); }
}
