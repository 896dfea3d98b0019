// Stands in for Compose foundation's ScrollableState under this name.
package unnamed;

public interface ScrollBehavior {
    boolean canScrollBackward();

    boolean canScrollForward();

    boolean isScrollInProgress();

    Object scroll(MutationPriority priority, Invokable2 block, ContinuationImpl2 continuation);

    float performFling(float velocity);
}
