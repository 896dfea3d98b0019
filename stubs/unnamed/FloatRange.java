// Stands in for Kotlin's ClosedFloatRange (a..b on floats) with the public fields its callers set.
package unnamed;

public final class FloatRange implements ComparableRange {
    public float start;
    public float endInclusive;

    @Override
    public Comparable start() {
        return start;
    }

    @Override
    public Comparable endInclusive() {
        return endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    public static boolean lessThanOrEquals(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }
}
