/*
 * Base for immutable lists: lookups, iteration and sub-lists here are built on indexOf and
 * listIterator(int) from the subclass. Every change, such as plus, insert, removeAt, replaceAt or
 * filter, returns a new list rather than altering this one, and plusAll goes through the
 * subclass's builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractImmutableList extends AbstractListBase {
    @Override
    public final boolean contains(Object obj) {
        // Membership depends only on indexOf, so it uses whatever equality the subclass's indexOf
        // applies; -1 means not found.
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Collection<?> collection2 = collection;
        // An empty argument is contained trivially; a null argument fails the instanceof test and
        // then throws NullPointerException on iterator().
        if ((collection2 instanceof Collection) && collection2.isEmpty()) {
            return true;
        }
        // Stops at the first element that contains rejects, so later elements are never checked.
        Iterator<?> it = collection2.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // The sub-list is a view over this list built with the given bounds, not a copy.
        return new SubListView(this, i, i2);
    }

    public abstract ListBuilder builder();

    public abstract AbstractImmutableList filter(ElementPredicate predicate);

    public abstract AbstractImmutableList insert(int i, Object obj);

    public abstract AbstractImmutableList plus(Object obj);

    public AbstractImmutableList plusAll(Collection collection) {
        // The builder comes from the subclass, so what it starts with and how it appends decide
        // the result.
        ListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    public abstract AbstractImmutableList removeAt(int i);

    public abstract AbstractImmutableList replaceAt(int i, Object obj);

    public AbstractImmutableList() {
        super(0);
    }
}
