// Stands in for one recorded entry: metadata, index and lifecycle.
package unnamed;

public final class TrackEntry {
    public final TrackMeta meta;
    public final int index;
    public final TrackLifecycle lifecycle;

    public TrackEntry(TrackMeta meta, int index, TrackLifecycle lifecycle, Object extra) {
        this.meta = meta;
        this.index = index;
        this.lifecycle = lifecycle;
    }
}
