// Stands in for a marker interface (obfuscated) some value types carry.
package unnamed;

public interface TypeMarker {
}
