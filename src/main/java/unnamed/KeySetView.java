/*
 * Exposes the keys of a KeyTable as a Collection view. Reads, removals and clear go straight to
 * the shared table, so a change made through either one shows in both. Adding is rejected.
 * Membership comes from the table's indexOf, where a negative index means the key is absent. The
 * table field must be set before any method is used.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class KeySetView implements Collection {
    public KeyTable table;

    /**
     * Keys can enter only through the table itself, so both add methods throw.
     */
    @Override // java.util.Collection
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final void clear() {
        this.table.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.table.indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.table.isEmpty();
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new KeyIterator(this.table, 1);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        KeyTable keyTable = this.table;
        int indexOf = keyTable.indexOf(obj);
        if (indexOf >= 0) {
            keyTable.removeAt(indexOf);
            return true;
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        KeyTable keyTable = this.table;
        int i = keyTable.size;
        boolean z = false;
        int i2 = 0;
        // After a removal, i2 steps back and the bound i shrinks, so the same index is tested
        // again against the smaller count. With 3 keys and key 0 removed, i2 returns to 0 and i
        // becomes 2. The method returns true if anything was removed.
        while (i2 < i) {
            if (collection.contains(keyTable.keyAt(i2))) {
                keyTable.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        KeyTable keyTable = this.table;
        int i = keyTable.size;
        boolean z = false;
        int i2 = 0;
        // Uses the same index adjustment as removeAll, but removes the keys that the given
        // collection lacks.
        while (i2 < i) {
            if (!collection.contains(keyTable.keyAt(i2))) {
                keyTable.removeAt(i2);
                i2--;
                i--;
                z = true;
            }
            i2++;
        }
        return z;
    }

    @Override // java.util.Collection
    public final int size() {
        return this.table.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        KeyTable keyTable = this.table;
        int i = keyTable.size;
        // Follows the Collection contract. An array that is too small is replaced by a new one of
        // the same component type and the exact size. A larger array gets null just after the last
        // key, so size 2 into length 5 sets index 2 to null.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = keyTable.keyAt(i2);
        }
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        KeyTable keyTable = this.table;
        int i = keyTable.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = keyTable.keyAt(i2);
        }
        return objArr;
    }
}
