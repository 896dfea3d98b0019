// Stands in for WorkManager's WorkerStoppedException: a worker was stopped, with the reason.
package unnamed;

import java.util.concurrent.CancellationException;

public class StopException extends CancellationException {
    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
