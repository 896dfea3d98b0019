// Stand-in for Compose's Scaffold and LazyColumn under this holder's names (R8-merged: other roles add
// members below). A thin node emitter: it records what a run reads (see UiNodes).
package unnamed;

public final class ScaffoldHelper {
    // Despite the name: a wallpaper-source image (source, modifier, placeholder, a 0-argument
    // callback, flags...): an "Image" node whose value is the source; the callback is kept in extras.
    public static void Scaffold(Object source, ki1 modifier, Object placeholder, Object callback, boolean p4, boolean p5, Object p6, boolean p7, Object p8, bn0 composer, int changed, int mask) {
        ComposeNode n = UiNodes.icon(composer, "Image", source, null, modifier);
        n.extras.put("callback", callback);
    }
    public static void scaffold(ki1 modifier, Object content, bn0 composer, int changed) {
        UiNodes.scaffold(composer, modifier, null, null, null, content);
    }
    public static void lazyColumn(int changed, int mask, Object arrangement, Object p3, Object p4, Object content, bn0 composer, Object state, ki1 modifier, Object p9, Object contentPadding, boolean reverse) {
        f81.lazyList(composer, "LazyColumn", modifier, content);
    }
}
