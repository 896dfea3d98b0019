// Stands in for Compose's Color(Long) as one file names it: the packed colour value itself.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(long color) {
        return color;
    }

    // compose-ui: an IntOffset box (offset { } lambdas return one).
    public static IntOffsetBox box(long packed) { return IntOffsetBox.of(packed); }

    // SwitchLambda 7's result: the rounded value, boxed.
    public static Object fromValue(long value) { return value; }
}
