/*
 * Completion callback that runs with the throwable a worker ended with. It records the stop reason
 * from a StopException, then closes the async trace section when tracing is on. The name and
 * cookie passed to endAsyncSection must match the ones the section was begun with, or the platform
 * cannot pair the two.
 */
package unnamed;

import android.os.Trace;

public final class AsyncTraceEndLambda extends AbstractAction implements Action {
    public final WorkerHandle worker;
    public final boolean traceEnabled;
    public final String traceName;
    public final WorkRunner runner;

    public AsyncTraceEndLambda(WorkerHandle worker, boolean traceEnabled, String traceName, WorkRunner runner) {
        super(1);
        this.worker = worker;
        this.traceEnabled = traceEnabled;
        this.traceName = traceName;
        this.runner = runner;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable error = (Throwable) obj;
        if (error instanceof StopException) {
            int reason = ((StopException) error).reason;
            // The value is replaced only while it still equals -256. The first StopException to
            // arrive sets the reason, and any later one leaves it unchanged.
            worker.stopReason.compareAndSet(-256, reason);
        }
        if (traceEnabled) {
            String name = this.traceName;
            if (name != null) {
                // The cookie is the hash of the runner's key, so each runner's section is matched
                // by that hash, not by the name alone.
                int cookie = runner.key.hashCode();
                // Trace section names are limited to 127 characters.
                if (name.length() > 127) {
                    name = name.substring(0, 127);
                }
                Trace.endAsyncSection(name, cookie);
            }
        }
        return VoidResult.INSTANCE;
    }
}
