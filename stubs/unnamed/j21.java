// Stands in for Kotlin's KMappedMarker (obfuscated): marks a Java collection type as a Kotlin one.
package unnamed;

public interface j21 {
}
