// Stands in for Kotlin's TransformingSequence iterator: each source item through the sequence's
// splitter (its transformer).
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator {
    public DelimitedSequence sequence;
    public Iterator source;

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return Fn.call(sequence.splitter, source.next());
    }
}
