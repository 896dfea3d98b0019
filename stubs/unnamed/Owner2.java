// R8-merged kind class. Kind 1 (compose-ui): an iterator over a vector group's children (`f`);
// other roles (a persistent map builder's owner, `builder`) add members below.
package unnamed;

import java.util.Iterator;

public class Owner2 implements Iterator {
    public final int kind;
    public Iterator f;
    public Object builder;

    public Owner2(int kind) {
        this.kind = kind;
    }

    @Override public boolean hasNext() { return f.hasNext(); }
    @Override public Object next() { return f.next(); }
}
