// Stands in for Compose's boxed IntSize/IntOffset: two ints packed in a long (first in the high
// 32 bits, second in the low 32 bits).
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override public boolean equals(Object o) { return o instanceof IntPair && ((IntPair) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
