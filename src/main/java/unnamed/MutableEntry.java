/*
 * A writable entry over a trie map builder: setValue stores the new value locally and, while the
 * key is still present, writes it into the owner's map and realigns the owner's iterator. Reads
 * come from value2, not the inherited value field.
 */
package unnamed;

public final class MutableEntry extends ImmutableEntry implements MutableEntryMarker {
    public Owner2 owner;
    public Object value2;

    @Override
    public final Object getValue() {
        return value2;
    }

    @Override
    public final Object setValue(Object newValue) {
        Object previous = value2;
        value2 = newValue;
        Owner2 owner = this.owner;
        Object key = this.key;
        MapBuilder iterator = (MapBuilder) owner.builder;
        TrieMapBuilder map = iterator.map;
        // If the key was removed meanwhile, only the local value changes; map and iterator stay
        // untouched.
        if (!map.containsKey(key)) {
            return previous;
        }
        boolean hasNext = iterator.hasNext;
        if (hasNext) {
            if (!hasNext) {
                Errors.noSuchElement();
                return null;
            }
            // The key under the iterator is read before put so resetPath can find it again in the
            // map's node afterward.
            TrieNodeIterator current = iterator.path[iterator.pathIndex];
            Object currentKey = current.buffer[current.index];
            map.put(key, newValue);
            // re-seat the iterator on the key it pointed at before the write
            iterator.resetPath(currentKey != null ? currentKey.hashCode() : 0, map.node, currentKey, 0);
        } else {
            map.put(key, newValue);
        }
        // Syncing expectedModCount makes the iterator's count match the map after this write.
        iterator.expectedModCount = map.modCount;
        return previous;
    }

    public MutableEntry(Object key, Object value) {
        super(key, value);
    }
}
