/*
 * Wraps another ScrollBehavior: canScrollForward, scroll and performFling go straight to delegate.
 * canScrollBackward and isScrollInProgress instead read the two observable Boolean states.
 */
package unnamed;

public final class DelegatingScrollable
implements ScrollBehavior {
    public ScrollBehavior delegate;
    public ObservableValue backwardState;
    public ObservableValue forwardState;

    @Override
    public final boolean canScrollBackward() {
        // canScrollBackward reads forwardState. Unboxing throws NullPointerException if the state
        // holds null, and ClassCastException if it holds a non-Boolean.
        return (Boolean) this.forwardState.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return this.delegate.canScrollForward();
    }

    @Override
    public final boolean isScrollInProgress() {
        // isScrollInProgress reads backwardState.
        return (Boolean) this.backwardState.getValue();
    }

    @Override
    public final Object scroll(MutationPriority scrollPriority, Invokable2 block, ContinuationImpl2 continuation) {
        return this.delegate.scroll(scrollPriority, block, continuation);
    }

    @Override
    public final float performFling(float f) {
        return this.delegate.performFling(f);
    }
}
