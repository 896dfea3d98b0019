// Stand-in for Compose's rememberPagerState(initialPage, pageCount) under this holder's name.
package unnamed;

public final class AnimationUtils {
    public static IndexState rememberAnimatedIndex(int initialPage, Object pageCount, bn0 composer) {
        // Unlike Compose, the page isn't restored after recreation.
        Object v = composer.rememberedValue();
        if (!(v instanceof IndexState)) {
            v = new IndexState(initialPage, pageCount);
            composer.updateRememberedValue(v);
        }
        ((IndexState) v).pageCount = pageCount;
        return (IndexState) v;
    }
}
