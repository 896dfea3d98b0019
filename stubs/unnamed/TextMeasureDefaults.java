// Stands in for Compose text's default sample text and its measured size.
package unnamed;

public final class TextMeasureDefaults {
    public static final String sampleText = "H";

    private TextMeasureDefaults() {
    }

    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
