// Stands in for kotlin.text.StringsKt under its short name: m0 = equals(ignoreCase = true),
// s0 = startsWith, u0 = toIntOrNull, v0 = toLongOrNull.
package unnamed;

import kotlin.text.StringsKt;

public final class ko2 {
    private ko2() {
    }

    public static boolean m0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static boolean s0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer u0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long v0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
