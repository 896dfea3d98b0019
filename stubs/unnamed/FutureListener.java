// Stands in for androidx.concurrent's AbstractResolvableFuture.Listener: a callback and its
// executor in a list.
package unnamed;

import java.util.concurrent.Executor;

public final class FutureListener {
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
