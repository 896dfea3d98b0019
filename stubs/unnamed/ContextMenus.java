// Stand-in for the text context menu popup: an open menu shows a "ContextMenu" node with its items.
package unnamed;

public class ContextMenus {
    public static void show(ContextMenuState state, ContextMenuData data, bn0 composer, int changed) {
        if (state == null || !state.open || data == null) return;
        ComposeNode n = UiNodes.leaf(composer, "ContextMenu", null);
        n.value = data.items;
    }
}
