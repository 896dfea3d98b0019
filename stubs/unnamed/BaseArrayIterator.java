// Stands in for kotlinx.collections.immutable's trie node base iterator: array the node's buffer,
// index the position in it, size the end.
package unnamed;

import java.util.Iterator;

public abstract class BaseArrayIterator implements Iterator {
    public Object[] array = new Object[0];
    public int index;
    public int size;

    @Override
    public boolean hasNext() {
        return index < size;
    }
}
