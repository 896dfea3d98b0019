// Stand-in for Compose's LazyGridState (the rule grid's state): its layout info and visible items.
package unnamed;

public class DelayPolicy {
    public final GridLayoutInfo layoutInfo = new GridLayoutInfo();

    public GridLayoutInfo getLayoutInfo() { return layoutInfo; }

    public GridLayoutInfo layoutInfo() { return layoutInfo; }

    // The state is its own scrollable state (auto-scroll dispatches to it).
    public final DelayPolicy scrollableState = this;

    /** Scrolls by delta px and returns what was consumed: the host shows every item, so none. */
    public float dispatchDelta(float delta) { return 0f; }

    public java.util.List<Object> visibleItems() { return layoutInfo.visibleItems; }

    // The side of every cell in the host's grid layout (px): nothing is measured.
    public static final int CELL = 100;

    /** Lays the items (keys in order) out in equal cells, columns to a row, as visible items. */
    public void place(java.util.List<Object> keys, int columns) {
        layoutInfo.visibleItems.clear();
        for (int i = 0; i < keys.size(); i++) {
            GridItemInfo item = new GridItemInfo();
            item.index = i;
            item.key = keys.get(i);
            item.size = (long) CELL << 32 | CELL;
            item.offset = (long) (i % columns * CELL) << 32 | i / columns * CELL;
            layoutInfo.visibleItems.add(item);
        }
        layoutInfo.viewportEndOffset = (keys.size() + columns - 1) / columns * CELL;
    }

    /** The item provider's holder: its key-to-index map as a state. */
    public final Host host = new Host();

    public static final class Host {
        public final lv1 keyIndex = new lv1(new KeyIndex());
    }
}
