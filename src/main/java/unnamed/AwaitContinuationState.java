/*
 * Continuation that takes its cancellation cause from the awaited job's state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuationState extends Continuation2 {

    public BaseJob continuation;

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }

    @Override
    public final Throwable cancelCause(BaseJob parent) {
        Throwable e;
        Object state = this.continuation.getState();
        // Prefers the finishing state's non-null root cause, then a failure result's cause, and
        // otherwise the parent's cancellation exception.
        return (!(state instanceof FinishingState) || (e = ((FinishingState) state).rootCause()) == null) ? state instanceof FailureResult ? ((FailureResult) state).cause : parent.getCancellationException() : e;
    }

    public AwaitContinuationState(int i, Continuation continuation) {
        super(i, continuation);
    }
}
