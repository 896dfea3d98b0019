// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder, over a LinkedHashMap:
// node is its storage and modCount counts structural and value writes.
package unnamed;

import java.util.LinkedHashMap;

public class TrieMapBuilder {
    public final LinkedHashMap node = new LinkedHashMap();
    public int modCount;

    public boolean containsKey(Object key) {
        return node.containsKey(key);
    }

    public Object put(Object key, Object value) {
        modCount++;
        return node.put(key, value);
    }
}
