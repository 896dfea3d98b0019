/*
 * Captures the list's l counter at construction and calls pj2.g whenever next finds that it has
 * changed. Construction also calls pj2.g if the list's k flag is set. Each step advances index by
 * pj2.a(list.e, index) rather than by one.
 */
package unnamed;

import java.util.Iterator;

/**
 * Read-only iterator over a range of {@link nj2} entries; each step yields an {@link oj2}
 * for the current index.
 */
public final class ReadOnlyIterator implements Iterator, j21 {
    public final int end;
    public final nj2 list;
    public final int modCount;
    public int index;

    public ReadOnlyIterator(final nj2 list, final int start, final int end) {
        this.list = list;
        this.end = end;
        this.index = start;
        this.modCount = list.l;
        // This check runs once, at construction, not on every step.
        if (list.k) pj2.g();
    }


    @Override public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override public final boolean hasNext() {
        return this.index < this.end;
    }

    @Override public final Object next() {
        final nj2 list = this.list;
        // The counter is checked before reading, so a change made since construction is caught on
        // the very next call.
        if (list.l != this.modCount) pj2.g();

        final int currentIndex = this.index;
        final int totalOffset = pj2.a(list.e, currentIndex);
        // The step can be larger than one, which is why hasNext compares with < rather than !=.
        this.index = currentIndex + totalOffset;
        // The yielded oj2 carries the index from before the advance, together with the counter
        // captured at construction.
        return new oj2(list, currentIndex, this.modCount);
    }
}
