// Stands in for Compose's PagerState: the page source, the current page offset fraction, and what
// snapping reads: the current page's offset in pixels, the page size, reverse layout and the
// layout's orientation (no pager is laid out in this host, so they stay as set).
package unnamed;

public final class PageScrollState {
    public final FlowHolder pages;
    public float offsetFraction;
    public int currentOffset;
    public int pageSizePx;
    public final BooleanState reverseLayout = new BooleanState(false);
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        public Axis orientation = Axis.Horizontal;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int pageSize() {
        return pageSizePx;
    }

    public PageScrollState(FlowHolder pages, float offsetFraction) {
        this.pages = pages;
        this.offsetFraction = offsetFraction;
    }
}
