// Stands in for Compose's TextUnitType (boxed and static helpers): 0 unspecified, 1L<<32 sp,
// 2L<<32 em.
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static ColorValue of(long value) {
        return new ColorValue(value);
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** Equality of two unboxed values. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
