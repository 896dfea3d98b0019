// Stands in for kotlin.text.StringsKt.indexOf$default(CharSequence, Char, Int, Boolean, mask).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(String text, char c, int from, int defaults) {
        return text.indexOf(c, from);
    }
}
