// Stands in for androidx.collection's MutableScatterMap: a mutable hash map (insertion ordered).
package unnamed;

import java.util.LinkedHashMap;

public class Cache2 extends LinkedHashMap<Object, Object> {
}
