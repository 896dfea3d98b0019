package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Owns one HandlerThread on which GL state is created, used and released. The GL fields below are
 * meant to be touched only from that thread.
 */
public final class WallpaperGlThread {
    public HandlerThread glThread;
    public Handler handler;

    // GL resources
    public GlImageRenderer renderer;
    public EglCore eglCore;
    public EglSurface eglSurface;
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public volatile boolean running;
    public int width;
    public int height;

    // Frame synchronisation, guarded by lock
    public volatile boolean frameAvailable;
    public final LinkedHashMap cache = new LinkedHashMap<>();
    public final Object lock = new Object();

    /**
     * Waits up to 2.5 seconds for a frame to become available.
     * Clears the flag and returns true when one arrived, false on timeout.
     */
    public static boolean awaitFrame(WallpaperGlThread thread) throws InterruptedException {
        synchronized (thread.lock) {
            // The deadline uses wall-clock time. The loop re-checks the flag after every wakeup,
            // so an early or spurious wakeup just waits out the rest of the time.
            long deadline = System.currentTimeMillis() + 2500L;
            while (!thread.frameAvailable) {
                long remaining = deadline - System.currentTimeMillis();
                if (remaining <= 0L) {
                    return false;
                }
                thread.lock.wait(remaining);
            }
            // Consuming the flag here means each frame satisfies only one waiter.
            thread.frameAvailable = false;
            return true;
        }
    }

    /**
     * Post a task to the GL thread.
     * Returns immediately (fire-and-forget). Only logs a warning when the
     * GL thread has not been started.
     */
    public final void post(Function0 r) {
        // The field is read once, so a concurrent release() nulling it cannot change the handler
        // between the check and the post.
        Handler h = handler;
        if (h != null) {
            PostedAction action = new PostedAction(4);
            action.action = r;
            h.post(action);
            return;
        }
        // A task posted before start() or after release() is dropped, not queued.
        Log.w("WallpaperGlThread", "post: handler is null, GL thread not started");
    }

    /**
     * Run a task synchronously on the GL thread.
     * If called from the GL thread itself, executes [r] inline (avoids deadlock).
     * Otherwise posts and blocks the caller until done or 5 seconds pass.
     */
    public final void runOnGlThread(Function0 r) {
        try {
            Thread current = Thread.currentThread();
            if (ObjectChecks.areEqual(current, glThread)) {
                r.invoke();
                return;
            }
            CountDownLatch latch = new CountDownLatch(1);
            Handler h = handler;
            if (h != null) {
                LatchedAction action = new LatchedAction(8);
                action.action = r;
                action.latch = latch;
                h.post(action);
                // This returns after 5 seconds even if the task is still pending. With no handler
                // it returns at once without running the task.
                latch.await(5L, TimeUnit.SECONDS);
            }
        } catch (Throwable t) {
            // Rethrows InterruptedException or the task's own error unwrapped, without declaring
            // it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Release all GL resources and quit the GL thread.
     */
    public final void release() {
        running = false;
        GlResourceManager task = new GlResourceManager(0);
        task.owner = this;
        // The cleanup is posted before quitSafely() because messages already queued still run. A
        // post made after quitting would be dropped.
        post(task);
        HandlerThread t = glThread;
        if (t != null) {
            t.quitSafely();
        }
        try {
            Thread joinTarget = glThread;
            if (joinTarget != null) {
                // Waits at most 2 seconds. An interrupt ends the wait early and teardown carries
                // on.
                joinTarget.join(2000L);
            }
        } catch (InterruptedException ignored) {
        }
        glThread = null;
        handler = null;
    }

    /**
     * Applies a new surface size on the GL thread.
     */
    public final void resize(int width, int height) {
        ResizeAction action = new ResizeAction(1);
        action.owner = this;
        action.width = width;
        action.height = height;
        post(action);
    }

    /**
     * Starts the GL thread and initialises the GL resources on it.
     */
    public final void start(Surface surface, int width, int height) {
        HandlerThread t = new HandlerThread("WallpaperGL");
        t.start();
        glThread = t;
        // The handler is bound to the new looper, so everything posted runs on the GL thread in
        // posting order.
        handler = new Handler(t.getLooper());
        // Init GL resources on GL thread (same thread that will read/write)
        SurfaceSetup setup = new SurfaceSetup();
        setup.surface = surface;
        setup.owner = this;
        setup.width = width;
        setup.height = height;
        // Setup is the first message, so any resize or task posted afterwards runs after GL init.
        post(setup);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
