// Stand-in for Compose's LazyListScope/LazyGridScope (obfuscated name): nothing is lazy here, every
// item is composed at once, in a group keyed by its key (or index), below the list's node.
package unnamed;

public class f81 extends ItemStateStore {
    public final bn0 composer;
    int index;
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public f81(bn0 composer) {
        this.composer = composer;
    }

    /** LazyColumn/LazyRow/LazyVerticalGrid: a node, then content(scope) adds the items. */
    public static ComposeNode lazyList(bn0 composer, String kind, Object modifier, Object content) {
        ComposeNode n = UiNodes.open(composer, kind, modifier);
        f81 scope = new f81(composer);
        Fn.call(content, scope);
        n.extras.put("keys", scope.keys);
        UiNodes.close(composer);
        return n;
    }

    /** item(key, contentType, content): content(itemScope, composer, changed). */
    public void item(Object key, Object content) {
        composer.startMovableGroup(-1, key != null ? key : index);
        keys.add(key != null ? key : index);
        index++;
        Fn.call(content, this, composer, 0);
        composer.q(false);
    }

    /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
    public void items(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? Fn.call(key, i) : i;
            keys.add(k);
            composer.startMovableGroup(-2, k);
            Fn.call(itemContent, this, i, composer, 0);
            composer.q(false);
        }
    }

    /** item$default(scope, key, content, mask). */
    public static void c0(f81 scope, Object key, Object content, int mask) {
        scope.item(key, content);
    }
}
