// Stand-in for Compose's inlined "set the composite key hash, then init" node step under this
// holder's name (R8-merged: other roles add members below).
package unnamed;

public final class HashUtils {
    public static void setKeyHashAndApply(int hash, bn0 composer, Object setKeyHash, bn0 composer2, Object init) { UiNodeOp.set(composer, hash); }

    // Kotlin data-class hashCode steps (media): (acc + value.hashCode()) * factor.
    public static int hashFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    // Kotlin string template outlined by R8 (media): prefix + a + suffix + b.
    public static String j(int a, int b, String prefix, String suffix) {
        return prefix + a + suffix + b;
    }

    // Data-class hash step and toString tail.
    public static int hashLong(long value, int acc, int multiplier) { return (acc + Long.hashCode(value)) * multiplier; }
    public static String appendAndBuild(StringBuilder b, String value, String tail) { return b.append(value).append(tail).toString(); }
}
