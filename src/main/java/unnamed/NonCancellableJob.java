/*
 * A single shared job that is always active and cannot be cancelled. Registering handlers or
 * attaching children returns the vo1.e handle. Cancelling does nothing, start reports false, b
 * reports true and isCancelled reports false. Asking for a cancellation cause or suspending in L
 * throws instead, because such a job never completes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends w0 implements Job {
    public static final NonCancellableJob INSTANCE;

    static {
        b3 key = b3.L;
        NonCancellableJob job = new NonCancellableJob();
        // The key is set before the instance is published in INSTANCE, so every reader sees it
        // set.
        job.e = key;
        INSTANCE = job;
    }

    public NonCancellableJob() {
        super(0);
    }

    @Override
    public final m70 B(fm0 action) {
        return vo1.e;
    }

    @Override
    public final CancellationException x() {
        // A job that is never cancelled has no cancellation cause to return.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final m70 O(boolean z, boolean z2, g0 handler) {
        return vo1.e;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void f(CancellationException cancellationException) {
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final zp o(k01 child) {
        return vo1.e;
    }

    @Override
    public final boolean start() {
        // Returns false because the job is already active and there is nothing to start.
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final Object L(ez continuation) {
        throw new UnsupportedOperationException("This job is always active");
    }
}
