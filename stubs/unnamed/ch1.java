// Stands in for a metadata cache entry type (obfuscated), only returned by MetadataCache.
package unnamed;

public interface ch1 {
}
