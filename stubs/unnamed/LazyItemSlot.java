// Stand-in for a lazy layout item slot: its last index and its key.
package unnamed;

public class LazyItemSlot {
    public int index;
    public Object key;
}
