// Stands in for a part of kotlin.text.StringsKt under its part name; `defaults` bit 4 means the
// default ignoreCase (false).
package unnamed;

import kotlin.text.StringsKt;

public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
