// Stands in for Compose UI FocusOwnerImpl: the focused target.
package unnamed;

public class DefaultFocusOwner implements FocusOwner {
    public FocusNode activeFocusTarget;
    // The root focus target (c) under which focus search looks for the active node.
    public final FocusNode c = new FocusNode();

    public FocusNode activeFocusTarget() {
        return activeFocusTarget;
    }

    // No focus traversal runs in this stand-in: focus does not move.
    @Override public boolean moveFocus(int direction, boolean force) { return false; }

    @Override public Object focusedNode() { return activeFocusTarget; }

    // f: the active target as a layout node (null when none or another kind of node).
    public LayoutNodeRef f() {
        return activeFocusTarget instanceof LayoutNodeRef ? (LayoutNodeRef) activeFocusTarget : null;
    }

    // e: focus search from the rect in a direction; no traversal runs here, so nothing is found.
    public Boolean e(int direction, q42 focusedRect, Object onFound) { return Boolean.FALSE; }

    // h: moveFocus(direction) under the name FocusAndInsetsNode calls.
    public boolean h(int direction) { return moveFocus(direction, false); }
}
