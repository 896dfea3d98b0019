// Stands in for a tracked source's lifecycle.
package unnamed;

public class TrackLifecycle {
}
