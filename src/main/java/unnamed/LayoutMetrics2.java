/*
 * Read-only layout contract: count, index, offset, fraction, snapshot and lookup of items by
 * index.
 */
package unnamed;

public interface LayoutMetrics2 {
    public int getCount();

    public float getOffset();

    public LayoutSnapshot getSnapshot();

    public java.lang.Object getLayoutItem(int index, LayoutItemRequest request);

    public int getIndex();

    public float getFraction();
}
