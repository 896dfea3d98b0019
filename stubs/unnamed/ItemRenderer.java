// Stand-in for Compose's LazyColumn under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class ItemRenderer {
    public static void render(int changed, int mask, Object arrangement, Object p3, Object p4, Object content, bn0 composer, Object state, ki1 modifier, Object p9, Object contentPadding, boolean reverse) {
        f81.lazyList(composer, "LazyColumn", modifier, content);
    }
}
