// Stands in for kotlinx.coroutines' Job interface under its R8-renamed member names (files that
// mean the real Job import kotlinx.coroutines.Job): B/O invokeOnCompletion, x the cancellation
// exception, b isActive, f cancel, o attachChild, L join.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    m70 B(fm0 action);

    CancellationException x();

    m70 O(boolean onCancelling, boolean invokeImmediately, g0 handler);

    boolean b();

    void f(CancellationException cause);

    boolean isCancelled();

    zp o(k01 child);

    boolean start();

    Object L(ez continuation);
}
