// Stands in for Compose's MutatorMutex as the interrupting mutate reads it: the current entry and
// the lock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class InterruptingMutationGuard {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Mutex lock = MutexKt.Mutex(false);
}
