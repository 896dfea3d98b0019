// Stands in for kotlinx.coroutines' JobNode/CompletionHandler: called with the job's cause when it
// completes.
package unnamed;

public abstract class ErrorHandlerBase {
    public abstract boolean isRecoverable();

    public abstract void onError(Throwable cause);
}
