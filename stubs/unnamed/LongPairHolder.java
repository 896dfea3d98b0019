// Stands in for a Compose value of two packed text units (a saver restores it from two entries).
package unnamed;

public final class LongPairHolder {
    /** The value with both units unspecified. */
    public static final LongPairHolder DEFAULT = new LongPairHolder(TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED);
    public final long first;
    public final long second;

    public LongPairHolder(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
