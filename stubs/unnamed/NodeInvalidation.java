// Stands in for Compose UI's invalidateMeasurement/invalidateDraw helpers: nothing is measured or
// drawn by this stand-in, so there is nothing to invalidate.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {}

    public static void invalidateMeasurement(UiNode node) {}
}
