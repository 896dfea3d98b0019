// Stand-in for Compose's LazyColumn under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class ItemRenderer {
    public static void render(int changed, int mask, Object arrangement, Object p3, Object p4, Object content, bn0 composer, Object state, ki1 modifier, Object p9, Object contentPadding, boolean reverse) {
        f81.lazyList(composer, "LazyColumn", modifier, content);
    }
    // A round button that shares its surface with hostState (the wallpaper editor's save and close):
    // a "Button" node with onClick, its content inside.
    public static void render(Object onClick, Object hostState, ki1 modifier, boolean p3, long containerColor, long contentColor,
                              float width, float height, Object contentPadding, Object p9, Object p10, float p11, float p12,
                              Object content, bn0 composer, int changed, int changed1, int mask) {
        ComposeNode n = UiNodes.open(composer, "Button", modifier);
        n.onClick = onClick;
        UiNodes.invoke(content, composer);
        UiNodes.close(composer);
    }
}
