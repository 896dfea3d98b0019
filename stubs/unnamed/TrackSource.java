// Stands in for a tracked source's metadata and lifecycle, which TrackEntryAdder records.
package unnamed;

public class TrackSource {
    public TrackMeta meta;
    public TrackLifecycle lifecycle;
}
