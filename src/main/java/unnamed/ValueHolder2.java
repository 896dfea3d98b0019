/*
 * Marker interface that adds no members beyond TypeMarker.
 */
package unnamed;

public interface ValueHolder2 extends TypeMarker {
}
