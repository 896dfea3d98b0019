// Stands in for Compose UI's LayoutAwareModifierNode placement callback (onPlaced/onAttach).
package unnamed;

public interface AttachListener {
    void onAttach(Size coordinates);
}
