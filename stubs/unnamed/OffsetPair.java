// Stands in for a pair of packed offsets (first, second); ZERO holds two zeros.
package unnamed;

public final class OffsetPair {
    public static final OffsetPair ZERO = new OffsetPair(0L, 0L);
    public final long first;
    public final long second;

    public OffsetPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
