// Stands in for kotlinx.coroutines' DispatchedContinuation: continuation resumed through
// dispatcher. state is the pending result, resumeMode how it resumes, oldValue the thread-context
// count it restores. Run by the dispatcher, it resumes the continuation with state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class CancellableContinuation implements Continuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final ContinuationImpl2 continuation;
    public Object state = ContinuationDispatch.UNDEFINED_MARKER;
    public int resumeMode;
    public Object oldValue;

    public CancellableContinuation(CoroutineDispatcher dispatcher, ContinuationImpl2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        ContinuationDispatch.resumeCancellableWith(this, result);
    }

    @Override
    public void run() {
        Object pending = state;
        state = ContinuationDispatch.UNDEFINED_MARKER;
        if (pending instanceof FailureResult) pending = ResultUtils.failure(((FailureResult) pending).cause);
        continuation.resumeWith(pending);
    }

    public void handleFatalException(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }
}
