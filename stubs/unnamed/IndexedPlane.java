// Stands in for an indexed store read by a packed long key (a Plane that can look values up).
package unnamed;

public interface IndexedPlane extends Plane {
    Object get(long key);
}
