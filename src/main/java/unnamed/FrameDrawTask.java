/*
 * Each run latches the newest decoded frame, combines the texture's own transform with the
 * rotation matrix, limits the viewport to the fit rectangle, draws the quad, restores the full
 * viewport and swaps buffers. It reads the surface texture, quad, EGL core and surface size from
 * the shared WallpaperGlThread. The width, height and fit boxes are read when the task runs, not
 * when it is built, so new values set after construction are used.
 */
package unnamed;

import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs on the GL thread for each decoded frame: latches it into the OES texture, draws it into
 * the fit rectangle (shifted sideways by offset, a fraction of the width) and presents it.
 */
public final class FrameDrawTask implements Function0 {
    public final WallpaperGlThread glThread;
    public final IntBox width;
    public final IntBox height;
    public final ObjectBox fit;
    public final int videoWidth;
    public final int videoHeight;
    public final RenderParams config;
    public final float[] rotation;
    public final float offset;

    public FrameDrawTask(WallpaperGlThread glThread, IntBox width, IntBox height, ObjectBox fit, int videoWidth, int videoHeight, RenderParams config, float[] rotation, float offset) {
        this.glThread = glThread;
        this.width = width;
        this.height = height;
        this.fit = fit;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.config = config;
        this.rotation = rotation;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        SurfaceTexture texture = glThread.surfaceTexture;
        TextureQuad quad = glThread.eglSurface;
        // Nothing is drawn until the GL thread has its texture, quad and EGL core, so an early
        // frame is skipped.
        if (texture == null || quad == null || glThread.eglCore == null) {
            return Unit.INSTANCE;
        }
        // The frame must be latched before getTransformMatrix, because that matrix belongs to the
        // latched frame.
        texture.updateTexImage();
        float[] st = new float[16];
        texture.getTransformMatrix(st);
        float[] matrix = new float[16];
        Matrix.multiplyMM(matrix, 0, st, 0, rotation, 0);
        RectF box = (RectF) fit.value;
        // GL counts y from the bottom.
        int x = Math.round(box.left + offset * width.value);
        // For example, height 2400 and box.bottom 2000 give y = 400.
        int y = Math.round(height.value - box.bottom);
        GLES20.glViewport(x, y, Math.round(box.width()), Math.round(box.height()));
        quad.draw(matrix);
        // Restores the full-surface viewport so later GL work is not confined to the box.
        GLES20.glViewport(0, 0, glThread.width, glThread.height);
        glThread.eglCore.swapBuffers();
        return Unit.INSTANCE;
    }
}
