// Stands in for kotlinx.coroutines' JobSupport as its state readers see it: getState() is the
// current state (a FinishingState while completing, a FailureResult once failed), and a cancelled
// job gives its cancellation exception.
package unnamed;

import java.util.concurrent.CancellationException;

public class BaseJob {
    public volatile Object state;

    public BaseJob(boolean active) {
    }

    public void initParentJob(Object parent) { }

    public Object getState() {
        return state;
    }

    public CancellationException getCancellationException() {
        Object s = state;
        Throwable cause = s instanceof FinishingState ? ((FinishingState) s).rootCause()
                : s instanceof FailureResult ? ((FailureResult) s).cause : null;
        if (cause instanceof CancellationException) return (CancellationException) cause;
        CancellationException e = new CancellationException("Job was cancelled");
        if (cause != null) e.initCause(cause);
        return e;
    }
}
