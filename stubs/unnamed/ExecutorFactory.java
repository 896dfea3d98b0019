/*
 * Runs tasks one at a time; its thread exits after 15 idle seconds.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// Stand-in for EmojiCompat's ConcurrencyHelpers: one named background thread that ends when idle.
public final class ExecutorFactory {
    public static ThreadPoolExecutor createBackgroundExecutor(String name) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque<>(),
                runnable -> {
                    Thread thread = new Thread(runnable, name);
                    thread.setPriority(Thread.MIN_PRIORITY);
                    return thread;
                });
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
