// Stand-in for Compose's LazyGridState (the rule grid's state): its layout info and visible items.
package unnamed;

public class DelayPolicy {
    public final GridLayoutInfo layoutInfo = new GridLayoutInfo();

    public GridLayoutInfo getLayoutInfo() { return layoutInfo; }

    public java.util.List<Object> visibleItems() { return layoutInfo.visibleItems; }
}
