// Stands in for androidx.collection's IndexBasedArrayIterator over a KeyTable: kind 1 walks the
// keys, any other kind the values; remove() drops the entry last returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class KeyIterator implements Iterator {
    public final KeyTable table;
    public final int kind;
    public int index;
    public boolean canRemove;

    public KeyIterator(KeyTable table, int kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < table.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        Object item = kind == 1 ? table.keyAt(index) : table.valueAt(index);
        index++;
        canRemove = true;
        return item;
    }

    @Override
    public void remove() {
        if (!canRemove) throw new IllegalStateException("Call next() before removing an element.");
        index--;
        table.removeAt(index);
        canRemove = false;
    }
}
