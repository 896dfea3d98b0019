/*
 * Creates an EGL display, config, context and window surface for an Android Surface and leaves
 * them current on the constructing thread, ready for GL drawing and swapBuffers. A failed step
 * ends in a RuntimeException, and the failures after the context is created call release first.
 * release unbinds the thread, destroys any EGLSurface values in surfaces, then the main surface
 * and the context, and terminates the display. It then resets the fields to their EGL "none"
 * values, so the fields show what is still live.
 */
package unnamed;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.util.Log;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EglCore {
    public EGLConfig config;
    public EGLContext context;
    public EGLDisplay display;
    public EGLSurface surface;
    public final LinkedHashMap surfaces;

    public EglCore(Surface windowSurface, boolean recordable) {
        // The "none" sentinels are set before any EGL call so release can tell which objects were
        // actually created.
        this.display = EGL14.EGL_NO_DISPLAY;
        this.context = EGL14.EGL_NO_CONTEXT;
        this.surface = EGL14.EGL_NO_SURFACE;
        this.surfaces = new LinkedHashMap();
        EGLDisplay eglDisplay = EGL14.eglGetDisplay(0);
        this.display = eglDisplay;
        if (eglDisplay == EGL14.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetDisplay failed");
        } else {
            int[] version = new int[2];
            if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
                // Resetting to EGL_NO_DISPLAY marks the display as not initialized, so a later
                // release skips the teardown for it.
                this.display = EGL14.EGL_NO_DISPLAY;
                throw new RuntimeException("eglInitialize failed");
            } else {
                int[] attributes;
                // Both lists are key/value pairs closed by the same terminator; the recordable
                // list differs only by one extra pair placed before it.
                if (recordable) {
                    attributes = new int[]{12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12610, 1, 12344};
                } else {
                    attributes = new int[]{12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, 4, 12344};
                }

                EGLConfig[] configs = new EGLConfig[1];
                int[] configCount = new int[1];
                // Asks for at most one matching config; the count check is needed because the call
                // can succeed while matching nothing.
                if (EGL14.eglChooseConfig(this.display, attributes, 0, configs, 0, 1, configCount, 0) && configCount[0] > 0) {
                    EGLConfig chosenConfig = configs[0];
                    this.config = chosenConfig;
                    int[] contextAttributes = new int[]{12440, 2, 12344};
                    EGLContext eglContext = EGL14.eglCreateContext(this.display, chosenConfig, EGL14.EGL_NO_CONTEXT, contextAttributes, 0);
                    this.context = eglContext;
                    // checkEglError only logs, so the explicit EGL_NO_CONTEXT test below is what
                    // stops construction.
                    checkEglError("eglCreateContext");
                    if (this.context == EGL14.EGL_NO_CONTEXT) {
                        throw new RuntimeException("eglCreateContext returned EGL_NO_CONTEXT");
                    } else {
                        int[] surfaceAttributes = new int[]{12344};
                        EGLSurface eglSurface = EGL14.eglCreateWindowSurface(this.display, this.config, windowSurface, surfaceAttributes, 0);
                        this.surface = eglSurface;
                        checkEglError("eglCreateWindowSurface");
                        EGLSurface current = this.surface;
                        if (current == EGL14.EGL_NO_SURFACE) {
                            // release runs before the throw so the context already created is
                            // destroyed and the display terminated.
                            release();
                            throw new RuntimeException("eglCreateWindowSurface returned EGL_NO_SURFACE");
                        } else if (!EGL14.eglMakeCurrent(this.display, current, current, this.context)) {
                            release();
                            throw new RuntimeException("eglMakeCurrent failed");
                        }
                    }
                } else {
                    throw new RuntimeException("eglChooseConfig failed");
                }
            }
        }
    }

    // Logs the pending EGL error, if any (12288 is EGL_SUCCESS).
    public static void checkEglError(String operation) {
        int error = EGL14.eglGetError();
        if (error != 12288) {
            StringBuilder message = new StringBuilder();
            message.append(operation);
            message.append(": EGL error 0x");
            message.append(Integer.toHexString(error));
            Log.e("EglCore", message.toString());
        }
    }

    public final void release() {
        EGLDisplay currentDisplay = this.display;
        if (currentDisplay != EGL14.EGL_NO_DISPLAY) {
            EGLSurface noSurface = EGL14.EGL_NO_SURFACE;
            // Everything is unbound from this thread first, since EGL defers destroying a surface
            // or context that is still current.
            EGL14.eglMakeCurrent(currentDisplay, noSurface, noSurface, EGL14.EGL_NO_CONTEXT);
            LinkedHashMap surfaces = this.surfaces;
            for (Map.Entry entry : (Set<Map.Entry>) surfaces.entrySet()) {
                EGLSurface value = (EGLSurface)entry.getValue();
                EGL14.eglDestroySurface(this.display, value);
            }

            surfaces.clear();
            EGLSurface currentSurface = this.surface;
            if (currentSurface != EGL14.EGL_NO_SURFACE) {
                EGL14.eglDestroySurface(this.display, currentSurface);
            }

            EGLContext currentContext = this.context;
            if (currentContext != EGL14.EGL_NO_CONTEXT) {
                EGL14.eglDestroyContext(this.display, currentContext);
            }

            // eglTerminate frees what remains of the display, and eglReleaseThread drops this
            // thread's EGL state.
            EGL14.eglTerminate(this.display);
            EGL14.eglReleaseThread();
        }

        // These resets run even when the display was already gone, so a second release call only
        // writes the same values again.
        this.display = EGL14.EGL_NO_DISPLAY;
        this.context = EGL14.EGL_NO_CONTEXT;
        this.surface = EGL14.EGL_NO_SURFACE;
        this.config = null;
    }

    public final void swapBuffers() {
        // The surface must be current on the calling thread, which the constructor arranges for
        // the thread that built this object.
        EGL14.eglSwapBuffers(this.display, this.surface);
    }
}
