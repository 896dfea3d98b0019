// Stands in for Compose foundation's BringIntoViewParent as a modifier node implements it.
package unnamed;

public interface LookaheadCapable {
    boolean isValid();

    Object measureInLookahead(LookaheadCoordinator childCoordinates, LookaheadSupplier boundsProvider, ContinuationImpl2 continuation);
}
