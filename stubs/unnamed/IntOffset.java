// Stand-in for Compose's IntOffset: packed x (high) and y (low) ints; plus adds, isEqual compares.
package unnamed;

public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return (long) ((int) (a >> 32) + (int) (b >> 32)) << 32 | (((int) a + (int) b) & 0xffffffffL);
    }

    public static boolean isEqual(long a, long b) { return a == b; }
}
