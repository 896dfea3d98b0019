// Stand-in for Compose's inlined "set the composite key hash, then init" node step under this
// holder's name (R8-merged: other roles add members below).
package unnamed;

public final class tg0 {
    public static void u(int hash, bn0 composer, Object setKeyHash, bn0 composer2, Object init) { UiNodeOp.set(composer, hash); }

    // compose-runtime: remember { mutableFloatStateOf(v) } / remember { mutableIntStateOf(v) }
    public static MutableScalar g(float value, bn0 composer) { return StateRemember.floatState(value, composer); }
    public static mv1 h(int value, bn0 composer) { return StateRemember.intState(value, composer); }
    // Kotlin string-template role: j(a, b, s1, s2) is s1 + a + s2 + b.
    public static String j(int first, int second, String prefix, String infix) { return prefix + first + infix + second; }
    // Kotlin string-template roles: k(v, a, b) is a + v + b; q appends two parts and builds.
    public static String k(int value, String prefix, String suffix) { return prefix + value + suffix; }
    public static String q(StringBuilder sb, String a, String b) { sb.append(a); sb.append(b); return sb.toString(); }

    // Kotlin string templates' tail: appends the text and the closing char, and gives the string.
    public static String p(StringBuilder sb, String text, char end) { return sb.append(text).append(end).toString(); }
}
