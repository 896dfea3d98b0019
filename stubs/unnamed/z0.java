// Stand-in for R8-merged Kotlin iterators (obfuscated): kind 1 iterates the array g.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class z0 implements Iterator<Object> {
    public final int kind;
    public Object[] g;
    private int index;

    public z0(int kind) {
        this.kind = kind;
    }

    @Override public boolean hasNext() { return g != null && index < g.length; }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return g[index++];
    }
}
