// Stands in for Kotlin's String.toIntOrNull under a renamed holder.
package unnamed;

public final class TextParsing {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
