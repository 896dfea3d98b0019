/*
 * Mutable holder that pairs a semantics node with its depth, its viewport bounds in window
 * coordinates and a coordinates handle; toString prints all four fields.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public SemanticsTreeNode node;
    public int depth;
    public IntBounds viewportBoundsInWindow;
    public CoordinatesHandle coordinates;

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
