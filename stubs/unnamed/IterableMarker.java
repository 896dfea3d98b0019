// Stand-in for Kotlin's KMappedMarker (a Java Iterable seen as a Kotlin collection).
package unnamed;

public interface IterableMarker {
}
