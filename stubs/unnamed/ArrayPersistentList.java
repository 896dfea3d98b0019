// Stands in for kotlinx.collections.immutable's small persistent vector: an immutable list over an
// array; every change returns a new list, and builder() gives a mutable copy that build() freezes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class ArrayPersistentList extends AbstractImmutableList {
    public final Object[] items;

    public ArrayPersistentList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    @Override
    public ListBuilder builder() {
        return new Builder(Arrays.asList(items));
    }

    @Override
    public AbstractImmutableList filter(ElementPredicate predicate) {
        ArrayList kept = new ArrayList();
        for (Object item : items) if (!Boolean.TRUE.equals(predicate.h(item))) kept.add(item);
        return kept.size() == items.length ? this : new ArrayPersistentList(kept.toArray());
    }

    @Override
    public AbstractImmutableList insert(int index, Object element) {
        Builder b = new Builder(Arrays.asList(items));
        b.add(index, element);
        return b.build();
    }

    @Override
    public AbstractImmutableList plus(Object element) {
        // Grows without the 32-element cap at which kotlinx's small vector turns into a
        // trie-backed vector; the list contents are the same.
        Object[] grown = Arrays.copyOf(items, items.length + 1);
        grown[items.length] = element;
        return new ArrayPersistentList(grown);
    }

    @Override
    public AbstractImmutableList removeAt(int index) {
        Builder b = new Builder(Arrays.asList(items));
        b.remove(index);
        return b.build();
    }

    @Override
    public AbstractImmutableList replaceAt(int index, Object element) {
        Object[] copy = items.clone();
        copy[index] = element;
        return new ArrayPersistentList(copy);
    }

    static final class Builder extends ArrayList implements ListBuilder {
        Builder(Collection items) {
            super(items);
        }

        @Override
        public AbstractImmutableList build() {
            return new ArrayPersistentList(toArray());
        }
    }
}
