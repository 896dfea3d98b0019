// Stands in for Compose StickyItemsPlacement.StickToTopPlacement.
package unnamed;

public final class StickyPlacements {
    public static final StickyPlacement STICK_TO_TOP = new StickyPlacement();

    private StickyPlacements() {
    }
}
