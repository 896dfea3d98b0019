// Stands in for Compose UI's LayoutCoordinates as bring-into-view code uses it: whether it is
// attached (isReady) and the bounds of a child's coordinates in its own (localBoundingBoxOf).
// Layouts have no size in this host, so the box is the child's position.
package unnamed;

public class LookaheadCoordinator extends Coordinates {
    public boolean isReady;

    public LookaheadCoordinator getCoordinator() {
        return this;
    }

    public LookaheadResult findCoordinator(LookaheadCoordinator child, boolean clipBounds) {
        long self = positionInRoot, other = child.positionInRoot;
        float x = Float.intBitsToFloat((int) (other >> 32)) - Float.intBitsToFloat((int) (self >> 32));
        float y = Float.intBitsToFloat((int) other) - Float.intBitsToFloat((int) self);
        return new LookaheadResult(x, y, x, y);
    }
}
