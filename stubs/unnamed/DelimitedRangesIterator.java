// Stands in for Kotlin's DelimitedRangesSequence iterator: the ranges between the matches the
// sequence's splitter finds ((text, from) -> Pair(index, length) or null). nextState -1 means not
// computed, 0 done, 1 ready.
package unnamed;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DelimitedRangesIterator implements Iterator {
    public DelimitedSequence sequence;
    public int nextState;
    public int currentStartIndex;
    public int nextSearchIndex;
    public IntRange nextItem;

    private void calcNext() {
        CharSequence input = (CharSequence) sequence.source;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        // Kotlin's own iterator also ends the sequence here once a set limit of ranges is reached,
        // but this stub keeps no limit or counter, so it yields a range for every match the
        // splitter finds.
        if (nextSearchIndex > input.length()) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            Pair match = (Pair) Fn.call(sequence.splitter, input, nextSearchIndex);
            if (match == null) {
                nextItem = new IntRange(currentStartIndex, input.length() - 1);
                nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst(), length = (Integer) match.getSecond();
                nextItem = new IntRange(currentStartIndex, index - 1);
                currentStartIndex = index + length;
                nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
