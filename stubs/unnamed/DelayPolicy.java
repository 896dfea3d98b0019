// Stand-in for Compose's LazyGridState (the rule grid's state): its layout info and visible items.
package unnamed;

public class DelayPolicy {
    public final GridLayoutInfo layoutInfo = new GridLayoutInfo();

    public GridLayoutInfo getLayoutInfo() { return layoutInfo; }

    public java.util.List<Object> visibleItems() { return layoutInfo.visibleItems; }

    /** The item provider's holder: its key-to-index map as a state. */
    public final Host host = new Host();

    public static final class Host {
        public final lv1 keyIndex = new lv1(new KeyIndex());
    }
}
