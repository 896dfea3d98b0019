// Stands in for androidx.collection's MutableScatterMap, as a hash map.
package unnamed;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
