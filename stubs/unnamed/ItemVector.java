// Stand-in for Compose's MutableVector: its backing array and size.
package unnamed;

public class ItemVector {
    public Object[] items = new Object[16];
    public int size;
}
