/*
 * Value holder for three long fields. Equality needs cq1.d to accept each of the three pairs in
 * turn. The hash combines all three, and toString renders each field through cq1.i.
 */
package unnamed;

/**
 * Three packed points, compared and printed through {@link cq1}.
 */
public final class CheckCache {
    @Override public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckCache)) return false;
        final CheckCache cache = (CheckCache) other;
        return cq1.d(this.startPoint, cache.startPoint)
                && cq1.d(this.middlePoint, cache.middlePoint)
                && cq1.d(this.endPoint, cache.endPoint);
    }

    @Override public final int hashCode() {
        final int h1;
        final int h2;
        final int h3;
        // Boxing to Long reuses Long.hashCode for the raw 64-bit value.
        h1 = ((Long) this.startPoint).hashCode();
        // The start hash times 31 goes in as the seed, so the middle point's weight depends on the
        // start.
        h2 = HashUtil.combineHash(this.middlePoint, h1 * 31, 31);
        h3 = ((Long) this.endPoint).hashCode();
        // The end point's hash is added last, with no further multiplier.
        return h2 + h3;
    }
    @Override
    public final String toString() {
        // Each field is formatted by cq1.i, not printed as a raw long.
        final String s1 = cq1.i(this.startPoint);
        final String s2 = cq1.i(this.middlePoint);
        final String s3 = cq1.i(this.endPoint);
        return HashUtil.concat(Strings.startBuilder("CheckCache(startPoint=", s1, ", middlePoint=", s2, ", endPoint="), s3, ")");
    }

    public long startPoint;

    public long middlePoint;

    public long endPoint;
}
