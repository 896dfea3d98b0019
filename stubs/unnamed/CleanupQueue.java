// Stands in for OkHttp's TaskQueue (also obfuscated ks2: c = schedule): runs its tasks on a shared
// daemon thread after their delay, again after each delay they return, until -1 or cancelAll.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class CleanupQueue {
    private static final ScheduledExecutorService runner = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });
    private final List<Future<?>> scheduled = new ArrayList<>();

    public synchronized void schedule(Task task, long delayNanos) {
        scheduled.removeIf(Future::isDone);
        scheduled.add(runner.schedule(() -> {
            long next = task.nextDelay();
            if (next != -1L) {
                schedule(task, next);
            }
        }, delayNanos, TimeUnit.NANOSECONDS));
    }

    public final void c(Task task, long delayNanos) {
        schedule(task, delayNanos);
    }

    public synchronized void cancelAll() {
        for (Future<?> future : scheduled) {
            future.cancel(false);
        }
        scheduled.clear();
    }
}
