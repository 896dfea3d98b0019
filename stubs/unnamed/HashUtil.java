// R8-merged holder of Kotlin/Compose helpers (state remembering: compose-runtime; hashing and
// string building, key-hash setters: compose-ui). Each owner adds its members.
package unnamed;

public final class HashUtil {
    public static String concatWithChar(StringBuilder b, String s, char c) {
        return b.append(s).append(c).toString();
    }

    // compose-runtime: remember { mutableIntStateOf(v) } / remember { mutableFloatStateOf(v) }
    public static mv1 rememberInt(int value, bn0 composer) { return StateRemember.intState(value, composer); }
    public static mv1 rememberIntState(int value, bn0 composer) { return StateRemember.intState(value, composer); }
    public static MutableScalar rememberFloatState(float value, bn0 composer) { return StateRemember.floatState(value, composer); }

    // data (for SunriseSunset; same form as compose-ui's): a data class's hash step
    // (acc + hash(value)) * multiplier, and its toString prefix.
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder buildDescription(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    // compose-ui: StringBuilder finish used by data-class toString (Color3...).
    public static String finish(StringBuilder b, String s, char c) {
        return b.append(s).append(c).toString();
    }

    // (net) String concatenation as OkHttp's compiled templates do it.
    public static String concat(StringBuilder b, String first, String second) {
        return b.append(first).append(second).toString();
    }

    // (net) Kotlin string templates with an int in the middle, as HostnameChecker's messages use them.
    public static StringBuilder messageBuilder(int value, String prefix, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }

    public static String message(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // compose-ui: set the node's composite key hash, then init (see UiNodeOp).
    public static void applyHash(int hash, bn0 composer, Object setKeyHash, bn0 composer2, Object init) { UiNodeOp.set(composer, hash); }
    public static void updateKeyHash(int hash, bn0 composer, Object setKeyHash, bn0 composer2, Object init) { UiNodeOp.set(composer, hash); }

    public static String closeWith(StringBuilder b, String s, char c) { return b.append(s).append(c).toString(); }

    public static String closeWithFloat(StringBuilder b, float v, char c) { return b.append(v).append(c).toString(); }
    public static IllegalStateException stateError(String message) { return new IllegalStateException(message); }

    // Kotlin stdlib role: one step of a generated hashCode over a Long field.
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int b(float value, int acc, int multiplier) { return combine(value, acc, multiplier); }

    // "+15 分钟": prefix, number, suffix.
    public static String concat(int value, String prefix, String suffix) { return prefix + value + suffix; }

    // Kotlin stdlib role: a data class's toString, started with two int fields and finished with a
    // String one.
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) { return buildDescription(a, b, c, d, e); }

    public static String finishBuilder(StringBuilder b, String value, String suffix) { return b.append(value).append(suffix).toString(); }

    // The names ParagraphInfo gives combine.
    public static int combineInt(int value, int acc, int multiplier) { return combine(value, acc, multiplier); }

    public static int combineFloat(float value, int acc, int multiplier) { return combine(value, acc, multiplier); }

    // Kotlin string templates with an int in the middle: UpdateUiKt's progress label, DeleteRulesAction's title.
    public static String join(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static String wrapNumber(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
