// Stand-in for Compose's SkippableItem: composes item index of the provider (content(index)).
package unnamed;

public class LazyItems {
    public static void itemContent(ItemProvider provider, Object saveableHolder, int index, Object key, bn0 composer, int changed) {
        Fn.call(provider.content, index, composer, changed);
    }
}
