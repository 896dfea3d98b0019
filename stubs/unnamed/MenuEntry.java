// Stand-in for a text context-menu entry handed to an item's handler.
package unnamed;

public class MenuEntry {
    public Object key;
}
