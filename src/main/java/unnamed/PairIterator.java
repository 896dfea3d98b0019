/*
 * Walks a flat array of alternating keys and values, yielding one owner-linked entry per pair.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class PairIterator extends BaseArrayIterator {
    public Owner2 owner;

    @Override
    public final Object next() {
        int i = this.index;
        // Moves two slots per call. Example: at index 4 it reads key array[4] and value array[5],
        // leaving the index at 6.
        this.index = i + 2;
        Owner2 owner2 = this.owner;
        Object[] objArr = this.array;
        Object key = objArr[i];
        Object value = objArr[i + 1];
        MutableEntry ownedEntry = new MutableEntry(key, value);
        ownedEntry.owner = owner2;
        ownedEntry.value2 = value;
        VarHandle.storeStoreFence();
        return ownedEntry;
    }
}
