/*
 * Wraps one long so that equality, hashing and the printed form all depend only on packedValue.
 */
package unnamed;

public final class GridItemSpan {
    public long packedValue;

    public final boolean equals(Object obj) {
        long j = this.packedValue;
        // Any object that is not a GridItemSpan, null included, compares unequal.
        return (obj instanceof GridItemSpan) && j == ((GridItemSpan) obj).packedValue;
    }

    public final int hashCode() {
        long j = this.packedValue;
        return Long.hashCode(j);
    }

    public final String toString() {
        long j = this.packedValue;
        return "GridItemSpan(packedValue=" + j + ")";
    }
}
