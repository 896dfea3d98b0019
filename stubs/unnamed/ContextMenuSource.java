// Stand-in for a text context-menu source: data() is the menu now offered.
package unnamed;

public class ContextMenuSource {
    public ContextMenuData data = new ContextMenuData();

    public ContextMenuData data() { return data; }
}
