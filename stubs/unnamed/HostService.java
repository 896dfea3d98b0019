// Stands in for the host object an overlay item reads from a composition local (only passed on).
package unnamed;

public interface HostService {
}
