/*
 * Performs one of two GL tasks for a WallpaperGlThread in produce(), chosen at construction. 0
 * releases the thread's surface, texture, shader and EGL resources and clears its references. Any
 * other value clears the current surface to opaque black and presents it. The release runs in
 * steps, each with its own catch, so a throw in one step still lets the later steps run. The
 * renderer field, which holds the thread, must be set before either task.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class GlResourceManager implements Action2 {
    public WallpaperGlThread renderer;
    public final int switch_field;

    public GlResourceManager(int i) {
        this.switch_field = i;
    }

    @Override
    public final Object produce() {
        switch (this.switch_field) {
            case 0:
                WallpaperGlThread glThread = renderer;
                LinkedHashMap linkedHashMap = glThread.cache;
                // Only empty (null) entries are expected; any other value aborts the release.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (entry.getValue() == null) {
                        try {
                            if (glThread.renderer != null) {
                                throw null;
                            }
                            continue;
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    // After fail() returns, null rather than Unit comes back, and nothing has been
                    // cleared or released.
                    CoroutineErrors.fail();
                    return null;
                }
                // The map is cleared only after every entry has passed the check.
                linkedHashMap.clear();
                try {
                    Surface surface = glThread.surface;
                    if (surface != null) {
                        surface.release();
                    }
                } catch (Exception e) {
                }
                try {
                    // The frame listener is cleared before the texture is released, each in its
                    // own guard, so a throw from one still lets the other run.
                    SurfaceTexture texture = glThread.surfaceTexture;
                    if (texture != null) {
                        texture.setOnFrameAvailableListener(null);
                    }
                } catch (Exception e) {
                }
                try {
                    SurfaceTexture texture = glThread.surfaceTexture;
                    if (texture != null) {
                        texture.release();
                    }
                } catch (Exception e) {
                }
                try {
                    TextureQuad program = glThread.eglSurface;
                    if (program != null) {
                        // Handles are zeroed after deletion, so a repeated release skips them
                        // instead of deleting them twice.
                        if (program.programHandle != 0) {
                            GLES20.glDeleteProgram(program.programHandle);
                            program.programHandle = 0;
                        }
                        if (program.textureId != 0) {
                            GLES20.glDeleteTextures(1, new int[]{program.textureId}, 0);
                            program.textureId = 0;
                        }
                    }
                } catch (Exception e) {
                }
                try {
                    GlImageRenderer renderer2 = glThread.renderer;
                    if (renderer2 != null) {
                        // The renderer's program and texture use the same delete-and-zero pattern.
                        if (renderer2.programHandle != 0) {
                            GLES20.glDeleteProgram(renderer2.programHandle);
                            renderer2.programHandle = 0;
                        }
                        if (renderer2.textureId != 0) {
                            GLES20.glDeleteTextures(1, new int[]{renderer2.textureId}, 0);
                            renderer2.textureId = 0;
                        }
                    }
                } catch (Exception e) {
                }
                try {
                    EglCore ctx = glThread.eglCore;
                    if (ctx != null) {
                        ctx.release();
                    }
                } catch (Exception e) {
                }
                // References are dropped even when a step above threw, so the thread keeps nothing
                // that was released.
                glThread.surface = null;
                glThread.surfaceTexture = null;
                glThread.eglSurface = null;
                glThread.eglCore = null;
                glThread.renderer = null;
                Log.d("WallpaperGlThread", "GL resources released");
                return Unit.INSTANCE;
            default:
                // Opaque black: red, green and blue at 0, alpha at 1.
                GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
                // 16384 is GL_COLOR_BUFFER_BIT, so only the color buffer is cleared.
                GLES20.glClear(16384);
                EglCore ctx = renderer.eglCore;
                // Without an EGL core, the cleared frame is never presented.
                if (ctx != null) {
                    ctx.swapBuffers();
                }
                return Unit.INSTANCE;
        }
    }
}
