package unnamed;

import android.graphics.SurfaceTexture;

/** Wakes WallpaperGlThread.awaitFrame when the decoder has put a new frame into the texture. */
public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener {
    public WallpaperGlThread glThread;

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        synchronized (glThread.lock) {
            glThread.frameAvailable = true;
            glThread.lock.notifyAll();
        }
    }
}
