// Stands in for Coil's memory cache size option: megabytes.
package unnamed;

public final class CacheSize {
    public final int megabytes;

    public CacheSize(int megabytes) {
        this.megabytes = megabytes;
    }
}
