package unnamed;

import java.util.concurrent.CountDownLatch;
import kotlin.jvm.functions.Function0;

/**
 * The GL thread's messages: kind 4 runs action, kind 8 runs it and then opens latch, kind 1
 * gives the SurfaceTexture the decoder's buffer size (posted through WallpaperGlThread.post).
 */
public final class PostedAction implements Runnable, Function0 {
    public final int kind;
    public Function0 action;
    public CountDownLatch latch;
    public WallpaperGlThread owner;
    public int width;
    public int height;

    public PostedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                if (owner.surfaceTexture != null) {
                    owner.surfaceTexture.setDefaultBufferSize(width, height);
                }
                return;
            case 8:
                // The latch opens even when the action throws, so the waiting caller goes on.
                try {
                    action.invoke();
                } finally {
                    latch.countDown();
                }
                return;
            default:
                action.invoke();
        }
    }

    @Override
    public final Object invoke() {
        run();
        return null;
    }
}
