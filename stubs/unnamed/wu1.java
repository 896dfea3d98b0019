// Stand-in for Compose's PagerState (obfuscated; chain wu1 <- r30 <- IndexState): the current page
// lives in a state (a change recomposes), the page count comes from the caller's function.
package unnamed;

public class wu1 {
    public final lv1 page;
    public Object pageCount;

    public wu1(int initialPage, Object pageCount) {
        this.page = StateFactory.newState(initialPage);
        this.pageCount = pageCount;
    }

    public int k() { return (Integer) page.getValue(); }
    public float l() { return 0f; }
    public int getIndex() { return k(); }
    public int getCount() { return ((Number) Fn.call(pageCount)).intValue(); }
    public int getSize() { return getCount(); }

    /** scrollToPage: no scrolling animation here, the page changes at once. */
    public void scrollToPage(int target) {
        int n = getCount();
        page.setValue(Math.max(0, Math.min(target, n - 1)));
    }
}
