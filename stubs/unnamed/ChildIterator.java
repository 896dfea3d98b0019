// Stand-in for AndroidX core's ViewGroup children iterator (kind 7 of a merged iterator class).
package unnamed;

import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ChildIterator implements Iterator<Object> {
    public final int kind;
    public ViewGroup parent;
    public int index;

    public ChildIterator(int kind) {
        this.kind = kind;
    }

    @Override public boolean hasNext() {
        return index < parent.getChildCount();
    }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return parent.getChildAt(index++);
    }
}
