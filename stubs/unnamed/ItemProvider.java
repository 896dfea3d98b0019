// Stand-in for Compose's LazyLayoutItemProvider: item count, key by index, index by key and
// the item's content.
package unnamed;

public class ItemProvider {
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public Object content;

    public int itemCount() { return keys.size(); }

    public Object keyAt(int index) { return keys.get(index); }

    public int indexOf(Object key) { return keys.indexOf(key); }
}
