// Stands in for kotlinx.coroutines' CompletedExceptionally: a job's or continuation's failure
// state; handled (0 or 1, set through handledUpdater) says whether the cause was handled.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailureResult {
    public static final AtomicIntegerFieldUpdater<FailureResult> handledUpdater =
            AtomicIntegerFieldUpdater.newUpdater(FailureResult.class, "handled");
    public final Throwable cause;
    public volatile int handled;

    public FailureResult(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + cause + "]";
    }
}
