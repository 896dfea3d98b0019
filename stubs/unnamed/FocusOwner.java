// Stands in for Compose UI's FocusOwner: moves focus and tells the focused node.
package unnamed;

public interface FocusOwner {
    boolean moveFocus(int direction, boolean force);

    Object focusedNode();
}
