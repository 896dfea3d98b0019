// Stands in for Compose UI FocusOwnerImpl: the focused target.
package unnamed;

public class DefaultFocusOwner implements FocusOwner {
    public FocusNode activeFocusTarget;

    public FocusNode activeFocusTarget() {
        return activeFocusTarget;
    }

    // No focus traversal runs in this stand-in: focus does not move.
    @Override public boolean moveFocus(int direction, boolean force) { return false; }

    @Override public Object focusedNode() { return activeFocusTarget; }
}
