// Stand-in for Compose's text context-menu component base: its key.
package unnamed;

public abstract class SelectionAction {
    public final Object key;

    protected SelectionAction(Object key) {
        this.key = key;
    }

    // TextContextMenuItem role (SwitchLambda 8): what runs when the item is chosen.
    public MenuHandler handler;

    public interface MenuHandler {
        void handle(MenuEntry entry);
    }
}
