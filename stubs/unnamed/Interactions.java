// Stands in for Compose collectIsHoveredAsState (nothing hovers here).
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static ReadableState collectHovered(MutableInteractions interactions, bn0 composer) {
        return () -> Boolean.FALSE;
    }
}
