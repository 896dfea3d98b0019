// Stands in for Kotlin's ranges helpers (coerceIn, rangeTo) and Compose's lerp under one
// R8-merged name.
package unnamed;

public final class MathUtils {
    private MathUtils() {}

    public static float lerp(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        // Math.min makes -0f smaller than 0f, so coercing 0f into a range whose maximum is -0f
        // gives -0f here; Kotlin's coerceIn gives 0f.
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return coerceInInt(value, minimum, maximum);
    }

    public static FloatRange range(float start, float endInclusive) {
        FloatRange range = new FloatRange();
        range.start = start;
        range.endInclusive = endInclusive;
        return range;
    }
}
