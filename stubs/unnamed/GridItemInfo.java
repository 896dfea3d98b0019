// Stand-in for Compose's LazyGridItemInfo: index, key, packed size and offset (px).
package unnamed;

public class GridItemInfo {
    public int index;
    public Object key;
    public long size;
    public long offset;
}
