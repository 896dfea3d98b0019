// Stands in for Compose's MutatorMutex: the current mutation and the lock mutations run under;
// claim() cancels a running mutation of lower or equal priority, as the real one does.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutationGuard {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Mutex lock = MutexKt.Mutex(false);
    // The names BlockRunnerCoroutine reads: mutex is lock, takeOver is claim.
    public final Mutex mutex = lock;

    public static void claim(MutationGuard guard, MutationEntry entry) {
        while (true) {
            MutationEntry old = (MutationEntry) guard.current.get();
            if (old != null && entry.priority.compareTo(old.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (guard.current.compareAndSet(old, entry)) {
                if (old != null) old.job.cancel(new MutationInterruptedException("Mutation interrupted"));
                return;
            }
        }
    }

    public static void takeOver(MutationGuard guard, MutationEntry entry) {
        claim(guard, entry);
    }
}
