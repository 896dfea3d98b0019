// Stands in for kotlin.text.StringsKt under another short name: k0 = toFloatOrNull.
package unnamed;

public final class jo2 {
    private jo2() {
    }

    public static Float k0(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
