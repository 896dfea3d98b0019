// Stand-in for a text context-menu state: whether it is open.
package unnamed;

public class ContextMenuState {
    public boolean open;
}
