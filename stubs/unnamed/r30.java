// Stand-in for Compose's PagerState under an obfuscated per-file name (see wu1).
package unnamed;

public class r30 extends wu1 {
    public r30(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
