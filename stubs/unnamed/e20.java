// Stands in for Coil's DataSource: where a result came from.
package unnamed;

public enum e20 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
