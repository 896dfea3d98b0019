// Stands in for Compose's TextRange (boxed and static helpers): start in the high 32 bits, end in
// the low 32 bits.
package unnamed;

/**
 * Unlike Compose's TextRange, toString is Object's, not "TextRange(start, end)". start and end
 * come straight from the high and low 32 bits, so packed 0x0000000300000007 gives 3 and 7.
 */
public final class IntRangeValue {
    /** TextRange.Zero. */
    public static final long empty = 0L;
    public static final int defaultValue = 0;
    public final long packed;

    public IntRangeValue(long packed) {
        this.packed = packed;
    }

    public static IntRangeValue of(long packed) {
        return new IntRangeValue(packed);
    }

    public static IntRangeValue fromValue(long packed) {
        return new IntRangeValue(packed);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRangeValue && ((IntRangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
