// Stands in for Compose StickyItemsPlacement.
package unnamed;

public class StickyPlacement {
}
