// Stands in for a Compose list item whose visibility is a state.
package unnamed;

public final class ListItem {
    public MutableState visible;

    // The overlay library's list row (LivePhotoHelper): its visibility, layer order and the states
    // its header pushes in.
    public MutableState2 visibleState;
    public float order;
    public MutableState2 enterState, exitState, showBackdrop, interactive, backdropEnter, backdropExit, content;
}
