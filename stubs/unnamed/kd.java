// Stand-in for Kotlin's ArrayAsCollection: a read-only view of e; f says e came from varargs.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class kd extends AbstractCollection {
    public Object[] e;
    public boolean f;

    @Override
    public Iterator iterator() {
        return Arrays.asList(e).iterator();
    }

    @Override
    public int size() {
        return e.length;
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(e, e.length, Object[].class);
    }
}
