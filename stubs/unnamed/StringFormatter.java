// Stands in for Kotlin's StringsKt.padStart under this name: the time fields' two-digit text.
package unnamed;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** Pads text on the left with '0' up to length characters (hours and minutes show as "05"). */
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
