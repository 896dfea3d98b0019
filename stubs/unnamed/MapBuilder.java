// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator: walks map's
// keys through a one-level path; resetPath puts it back on a key after the map was written.
package unnamed;

public class MapBuilder {
    public final TrieMapBuilder map;
    public final TrieNodeIterator[] path = {new TrieNodeIterator()};
    public int pathIndex;
    public boolean hasNext;
    public int expectedModCount;

    public MapBuilder(TrieMapBuilder map) {
        this.map = map;
        resetPath(0, map.node, null, 0);
        path[0].index = 0;
        hasNext = path[0].buffer.length > 0;
    }

    public void resetPath(int keyHash, Object node, Object key, int shift) {
        TrieNodeIterator it = path[0];
        it.buffer = map.node.keySet().toArray();
        int at = java.util.Arrays.asList(it.buffer).indexOf(key);
        if (at >= 0) it.index = at;
        hasNext = it.index < it.buffer.length;
    }
}
