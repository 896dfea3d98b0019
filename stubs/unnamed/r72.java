// Stand-in for Compose's CircleShape (obfuscated r72.a; see fs0); R8-merged: other roles add
// members below.
package unnamed;

public final class r72 {
    public static final fs0 a = new fs0(1);
}
