// Stand-in for Compose's TextContextMenuData: the menu items.
package unnamed;

public class ContextMenuData {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
