// Stand-in for Compose's HorizontalPager under this holder's name (see UiNodes.pager).
package unnamed;

public final class PagerLayouts {
    public static void pager(wu1 state, ki1 modifier, Object contentPadding, Object pageSize, Object beyond, Object spacing,
                             boolean userScrollEnabled, Object key, Object p8, Object p9, Object p10, Object content,
                             bn0 composer, int changed) {
        UiNodes.pager(composer, state, modifier, key, content);
    }
}
