// Stands in for kotlin.text.StringsKt under another short name: w0 = contains(char), U0 = trim,
// B0 = indexOf(char, start) (`defaults` bit 4: ignoreCase false), N0 = split(delimiters).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class do2 {
    private do2() {
    }

    public static boolean w0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int B0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static List<String> N0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
