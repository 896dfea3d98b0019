// Stands in for a keyed item (an entry of a lazy layout) as its comparators read it.
package unnamed;

public interface MapEntry {
    Object getKey();
}
