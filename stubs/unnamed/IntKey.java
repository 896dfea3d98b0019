// Stands in for kotlinx.coroutines' SemaphoreImpl (R8 name): at most `permits` holders at once.
package unnamed;

import java.util.concurrent.Semaphore;

public class IntKey {
    private final Semaphore permits;

    public IntKey(int permits) {
        this.permits = new Semaphore(permits);
    }

    public void acquire() {
        permits.acquireUninterruptibly();
    }

    public void release() {
        permits.release();
    }
}
