// Stand-in for a Compose packed value (two floats in one long, as Offset/Velocity keep them) that
// runProgressTicker hands to TickerSource.tick.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
