// Stands in for Coil's CachePolicy.
package unnamed;

public enum xm {
    ENABLED,
    DISABLED
}
