// Stands in for Kotlin's GeneratorSequence iterator: the sequence's source gives the first value
// and its splitter each next one, until null. nextState -2 first, -1 next to compute, 0 done,
// 1 ready.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratorIterator implements Iterator {
    public final int kind;
    public DelimitedSequence sequence;
    public int nextState;
    public Object nextItem;

    public GeneratorIterator(int kind) {
        this.kind = kind;
    }

    private void calcNext() {
        nextItem = nextState == -2 ? Fn.call(sequence.source) : Fn.call(sequence.splitter, nextItem);
        nextState = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState < 0) calcNext();
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState < 0) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        Object result = nextItem;
        nextState = -1;
        return result;
    }
}
