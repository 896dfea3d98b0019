// Stand-in for Compose's Row measure policy (obfuscated a); R8-merged: other roles add members below.
package unnamed;

public final class b82 {
    public static LayoutPolicy a(Object arrangement, Object alignment, bn0 composer, int flags) { return LayoutPolicy.row(arrangement, alignment); }
}
