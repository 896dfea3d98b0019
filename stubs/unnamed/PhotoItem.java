// Stands in for the overlay library's photo item: its visibility, layer order and the states its
// section pushes in (transitions, backdrop, interactivity, content).
package unnamed;

public final class PhotoItem {
    public MutableState2 visibleState;
    public float order;
    public MutableState2 enterState, exitState, showBackdrop, interactive, backdropEnter, backdropExit,
            overlayEnter, overlayExit, content;
}
