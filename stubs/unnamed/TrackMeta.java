// Stands in for a tracked source's metadata.
package unnamed;

public class TrackMeta {
}
