// Stands in for kotlinx.coroutines' EventLoop as the unconfined resumption path uses it: useCount
// counts nested users (unconfined ones in the high 32 bits), and unconfined tasks queue here and
// run in order instead of nesting.
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    public long useCount;
    public final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs the oldest queued unconfined task; false when none was queued. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }
}
