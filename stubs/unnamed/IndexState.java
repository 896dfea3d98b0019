// Stand-in for Compose's PagerState: leaf of the wu1 chain.
package unnamed;

public class IndexState extends r30 {
    public IndexState(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
