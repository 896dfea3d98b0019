/*
 * Static helpers treat a long as a 2D point, with x's float bits in the high 32 bits and y's in
 * the low 32. An Offset object boxes one such long, with equality, hashing and text built on it.
 * Each arithmetic helper unpacks both halves, works on them as floats and repacks them.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class Offset {

    public long packedValue;

    /**
     * The length from the origin: packed (3, 4) gives 5.
     */
    public static final float getDistance_impl(long $this) {
        float x1 = Float.intBitsToFloat((int) ($this >> 32));
        float y1 = Float.intBitsToFloat((int) ($this & 4294967295L));
        return (float) Math.sqrt(y1 * y1 + x1 * x1);
    }

    public static final long plus_impl(long $this, long other) {
        float x1 = Float.intBitsToFloat((int) ($this >> 32));
        float x2 = Float.intBitsToFloat((int) (other >> 32));
        float y1 = Float.intBitsToFloat((int) ($this & 4294967295L));
        float y2 = Float.intBitsToFloat((int) (other & 4294967295L));
        // The y bits are masked to 32 bits so a negative y's sign extension cannot overwrite x.
        // (1, 2) + (3, 4) gives (4, 6).
        return ((long) Float.floatToRawIntBits(x1 + x2)) << 32
                | ((long) Float.floatToRawIntBits(y1 + y2)) & 4294967295L;
    }

    public static final long minus_impl(long $this, long other) {
        float x1 = Float.intBitsToFloat((int) ($this >> 32));
        float x2 = Float.intBitsToFloat((int) (other >> 32));
        float y1 = Float.intBitsToFloat((int) ($this & 4294967295L));
        float y2 = Float.intBitsToFloat((int) (other & 4294967295L));
        return ((long) Float.floatToRawIntBits(x1 - x2)) << 32
                | ((long) Float.floatToRawIntBits(y1 - y2)) & 4294967295L;
    }

    /**
     * The scalar comes first: times_impl(2, (2, 3)) gives (4, 6).
     */
    public static final long times_impl(float other, long $this) {
        float x = Float.intBitsToFloat((int) ($this >> 32)) * other;
        float y = Float.intBitsToFloat((int) ($this & 4294967295L)) * other;
        return ((long) Float.floatToRawIntBits(x)) << 32
                | ((long) Float.floatToRawIntBits(y)) & 4294967295L;
    }

    /**
     * Division follows float rules, so dividing by 0 gives infinities or NaN and throws nothing.
     */
    public static final long div_impl(float other, long $this) {
        float x = Float.intBitsToFloat((int) ($this >> 32)) / other;
        float y = Float.intBitsToFloat((int) ($this & 4294967295L)) / other;
        return ((long) Float.floatToRawIntBits(x)) << 32
                | ((long) Float.floatToRawIntBits(y)) & 4294967295L;
    }

    public static String toString_impl(long $this) {
        // Both components NaN marks an unspecified offset.
        return (0x7FFFFFFF7FFFFFFFL & $this) != 9205357640488583168L
                ? "Offset("
                + ObjectUtils.formatFloat(Float.intBitsToFloat((int) ($this >> 32)))
                + ", "
                + ObjectUtils.formatFloat(Float.intBitsToFloat((int) ($this & 4294967295L)))
                + ")"
                : "Offset.Unspecified";
    }

    /**
     * Compares raw bits: 0.0 and -0.0 differ, while two NaNs with the same bits are equal.
     */
    public static final boolean equals_impl0(long p0, long p1) {
        return p0 == p1;
    }

    // Bit 0 of mask keeps this x (else 0), bit 1 keeps this y (else the given y).
    public static long copy_impl(long p0, float y, int mask) {
        // With mask 3 both coordinates are kept; with mask 2, x becomes 0 and y is kept.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (p0 >> 32)) : 0.0F;
        float y_1 = (mask & 2) != 0 ? Float.intBitsToFloat((int) (p0 & 4294967295L)) : y;

        return ((long) Float.floatToRawIntBits(x)) << 32
                | ((long) Float.floatToRawIntBits(y_1)) & 4294967295L;
    }

    @Override
    public final boolean equals(Object other) {
        long packedValue = this.packedValue;
        // Equality and hashCode both come from packedValue, so equal Offsets always hash the same.
        return other instanceof Offset && packedValue == ((Offset) other).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return Offset.toString_impl(this.packedValue);
    }

    public static final Offset constructor_impl(long packedValue) {
        Offset offset = new Offset();
        offset.packedValue = packedValue;
        // The fence keeps the packedValue store ahead of any later store that publishes the new
        // object.
        VarHandle.storeStoreFence();
        return offset;
    }

    // The names GroupMergeCoroutine calls: thin aliases of minus_impl, ==, constructor_impl.
    public static long minus(long $this, long other) {
        return minus_impl($this, other);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static Offset fromPacked(long packedValue) {
        return constructor_impl(packedValue);
    }
}
