// Stand-in for Compose's TextUnit packing (a long: unit type in the high word, float bits low):
// sp(13) is what the files' `sp`/`fontSize` helpers return.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = 0L;

    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The unit type: the high word (0 unspecified, 1L << 32 sp, 2L << 32 em). */
    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
