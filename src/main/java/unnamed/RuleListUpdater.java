/*
 * Builds list entries from its captured fields. It copies $selectedIndex, $showBoostBadge (as
 * dirty), $listState (as title) and $collapsed into a new ViewState for the first entry. When
 * $collapsed is false, it also registers $items.size() entries backed by that same list, followed
 * by ComposableSingletons.trailingItem, and it then returns e13.a.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class RuleListUpdater implements fm0 {
    public boolean $collapsed;
    public List $items;
    public int $selectedIndex;
    public boolean $showBoostBadge;
    public String $listState;

    @Override
    public final Object h(Object obj) {
        final f81 ItemSnapshot = (f81) obj;
        final ViewState ViewState = new ViewState();
        ViewState.selectedIndex = $selectedIndex;
        ViewState.dirty = $showBoostBadge;
        ViewState.title = $listState;
        ViewState.collapsed = $collapsed;
        // Orders the ViewState field writes before the following stores that place the object
        // inside new objects, so its fields are set before the reference is shared.
        VarHandle.storeStoreFence();
        // Header item is always shown; the rule rows and the trailing item only when expanded
        f81.c0(ItemSnapshot, null, new ut(188035505, true, ViewState), 3);
        if (!this.$collapsed) {
            final List list = $items;
            int size = list.size();
            ItemTypeLambda itemType = new ItemTypeLambda(1);
            itemType.items = list;
            VarHandle.storeStoreFence();
            ItemsBlock itemsBlock = new ItemsBlock();
            itemsBlock.items = list;
            VarHandle.storeStoreFence();
            ut itemContent = new ut(802480018, true, itemsBlock);
            ItemSnapshot.c.a(size, new e81(null, itemType, itemContent));
            f81.c0(ItemSnapshot, null, ComposableSingletons.trailingItem, 3);
        }
        return e13.a;
    }

}
