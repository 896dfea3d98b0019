// Stands in for kotlin.text.StringsKt search helpers under a renamed holder; `defaults` bit 4
// means the default ignoreCase (false).
package unnamed;

import kotlin.text.StringsKt;

public final class StringSuffixes {
    private StringSuffixes() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /**
     * Ignores defaults and uses startIndex as passed; Kotlin's $default form defaults any masked
     * parameter.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
