// Stands in for a metadata cache key type (obfuscated), only passed through MetadataCache.
package unnamed;

public interface bh1 {
}
