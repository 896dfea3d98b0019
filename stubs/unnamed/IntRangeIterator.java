// Stands in for kotlin.ranges.IntProgressionIterator; hasNextValue, hasMore and g are the same
// flag under the three names its callers read.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields first, then adds step until it returns finalElement, and clears all three flags together
 * on that value. hasNext reads only hasNextValue, so setting hasMore or g from outside changes
 * nothing.
 */
public final class IntRangeIterator extends IndexIterator implements Iterator<Integer>, kotlin.jvm.internal.markers.KMappedMarker {
    public final int step;
    public final int finalElement;
    public boolean hasNextValue;
    public boolean hasMore;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.hasMore = hasNextValue;
        this.g = hasNextValue;
        this.next = hasNextValue ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) throw new NoSuchElementException();
            hasNextValue = false;
            hasMore = false;
            g = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
