// Stand-in for Compose's LazyColumn under this holder's name (see f81).
package unnamed;

public final class LazyLists {
    public static void column(int changed, int mask, Object arrangement, Object p3, Object p4, Object content, bn0 composer,
                              Object state, ki1 modifier, Object p9, Object contentPadding, boolean reverse) {
        f81.lazyList(composer, "LazyColumn", modifier, content);
    }
}
