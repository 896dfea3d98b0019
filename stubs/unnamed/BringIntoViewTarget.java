// Stand-in for Compose foundation's BringIntoViewModifierNode: z0 brings the rect the supplier
// gives (in the coordinates' space) into view.
package unnamed;

public interface BringIntoViewTarget {
    Object z0(Coordinates coordinates, LookaheadSupplier rect, ContinuationImpl2 continuation);
}
