// Stand-in for Kotlin's ListBuilder (obfuscated): e the storage, f the size, g sealed; f() checks
// it is still mutable; h is the shared empty sealed list.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

public final class tc1 extends AbstractList {
    public static final tc1 h;
    public Object[] e;
    public int f;
    public boolean g;

    static {
        h = new tc1(0);
        h.g = true;
    }

    public tc1(int capacity) {
        e = new Object[capacity];
    }

    public void f() {
        if (g) throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        return e[index];
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public void add(int index, Object element) {
        f();
        if (index < 0 || index > f) throw new IndexOutOfBoundsException("index: " + index + ", size: " + f);
        // Growth here doubles with a floor of 8 (0 to 8, 8 to 16), unlike Kotlin's ListBuilder,
        // which grows by half again or to the size needed.
        if (f == e.length) e = Arrays.copyOf(e, Math.max(8, f * 2));
        System.arraycopy(e, index, e, index + 1, f - index);
        e[index] = element;
        f++;
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        f();
        Object old = get(index);
        e[index] = element;
        return old;
    }

    @Override
    public Object remove(int index) {
        f();
        Object old = get(index);
        System.arraycopy(e, index + 1, e, index, f - index - 1);
        e[--f] = null;
        modCount++;
        return old;
    }
}
