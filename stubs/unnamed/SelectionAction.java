// Stand-in for Compose's text context-menu component base: its key.
package unnamed;

public abstract class SelectionAction {
    public final Object key;

    protected SelectionAction(Object key) {
        this.key = key;
    }
}
