// Stand-in for Compose's Scaffold and LazyColumn under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class ScaffoldHelper {
    // (theme, modifier, topBar, content, ...): content gets zero PaddingValues.
    public static void Scaffold(Object theme, ki1 modifier, Object topBar, Object content, boolean p4, boolean p5, Object p6, boolean p7, Object p8, bn0 composer, int changed, int mask) {
        UiNodes.scaffold(composer, modifier, topBar, null, null, content);
    }
    public static void scaffold(ki1 modifier, Object content, bn0 composer, int changed) {
        UiNodes.scaffold(composer, modifier, null, null, null, content);
    }
    public static void lazyColumn(int changed, int mask, Object arrangement, Object p3, Object p4, Object content, bn0 composer, Object state, ki1 modifier, Object p9, Object contentPadding, boolean reverse) {
        f81.lazyList(composer, "LazyColumn", modifier, content);
    }
}
