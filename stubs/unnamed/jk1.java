// Stand-in for androidx.collection's MutableObjectList (obfuscated): a the backing array, b the
// size; a(x) add, n(i, x) set, d() clear.
package unnamed;

public class jk1 {
    public Object[] a = new Object[16];
    public int b;

    public boolean a(Object value) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, b * 2);
        a[b++] = value;
        return true;
    }

    public Object n(int index, Object value) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        Object old = a[index];
        a[index] = value;
        return old;
    }

    public void d() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
