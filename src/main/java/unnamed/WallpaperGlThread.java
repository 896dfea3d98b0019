package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;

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
    public TextureQuad eglSurface;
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
                PostedAction action = new PostedAction(8);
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
        task.renderer = this;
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
        PostedAction action = new PostedAction(1);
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
        WallpaperGlTask setup = new WallpaperGlTask();
        setup.target = surface;
        setup.payload = this;
        setup.width = width;
        setup.height = height;
        // Setup is the first message, so any resize or task posted afterwards runs after GL init.
        post(setup);
    }

    /** Draws one bitmap and presents it, on the GL thread; onDrawn runs in every case. */
    public final void drawFrame(Bitmap bitmap, int width, int height, kotlin.jvm.functions.Function0 onDrawn) {
        try {
            if (running) {
                GLES20.glClearColor(0f, 0f, 0f, 1f);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                renderer.alpha = 1f;
                x42 rendererBox = new x42();
                rendererBox.e = renderer;
                x42 bitmapBox = new x42();
                bitmapBox.e = bitmap;
                new WallpaperGlTask(rendererBox, bitmapBox, width, height).a();
                eglCore.swapBuffers();
            }
        } catch (Exception e) {
            Log.e("WallpaperGlThread", "drawFrame failed", e);
        } finally {
            onDrawn.invoke();
        }
    }

    /** Cross-fades from previous to next over about 200 ms, on the GL thread. */
    public final void drawTransition(Bitmap previous, int previousWidth, int previousHeight, Bitmap next, int nextWidth, int nextHeight, kotlin.jvm.functions.Function0 onDrawn) {
        try {
            for (int step = 1; running && step <= 12; step++) {
                GLES20.glClearColor(0f, 0f, 0f, 1f);
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
                renderer.alpha = 1f;
                renderer.draw(previous, previousWidth, previousHeight);
                renderer.alpha = step / 12f;
                renderer.draw(next, nextWidth, nextHeight);
                eglCore.swapBuffers();
                Thread.sleep(16L);
            }
        } catch (Exception e) {
            Log.e("WallpaperGlThread", "drawTransition failed", e);
        } finally {
            if (renderer != null) {
                renderer.alpha = 1f;
            }
            onDrawn.invoke();
        }
    }

    /** Clears the surface to black, on the GL thread. */
    public final void clearFrame() {
        if (running) {
            GlResourceManager task = new GlResourceManager(1);
            task.renderer = this;
            task.produce();
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
