// Stands in for the metadata type (obfuscated) a MetadataCache stores.
package unnamed;

public interface hu0 {
}
