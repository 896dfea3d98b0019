// Stands in for a keyed value store type (see IndexedPlane).
package unnamed;

public interface Plane {
}
