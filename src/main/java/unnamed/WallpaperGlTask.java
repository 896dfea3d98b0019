/*
 * Task run through a(), with two modes chosen by the constructor. Mode 0 has the renderer in one
 * holder draw the bitmap in the other at the stored width and height. Mode 1 sets up OpenGL for a
 * wallpaper GL thread on a surface. It creates the EGL core, sets the viewport and alpha blending,
 * and builds an image renderer and a texture quad. It then wraps the quad's texture in a
 * SurfaceTexture that reports frames to a listener and marks the thread running. Any exception is
 * logged and leaves running unchanged.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;
import android.view.Surface;

import java.lang.invoke.VarHandle;

public final class WallpaperGlTask implements ul0 {
    public final int kind;

    public Object target;
    public Object payload;

    public int width;
    public int height;

    /**
     * This constructor leaves target, payload, width and height empty. Mode 1 needs the surface,
     * the GL thread and the size set before a() runs.
     */
    public WallpaperGlTask() {
        this.kind = 1;
    }

    /**
     * Both holders' e fields are read only when a() runs, so they may be filled after
     * construction.
     */
    public WallpaperGlTask(x42 surfaceHolder, x42 bitmapObj, int width, int height) {
        this.kind=0;
        this.target = surfaceHolder;
        this.payload = bitmapObj;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object a() {

        switch (this.kind) {
            case 0:
                x42 rendererHolder = (x42) this.target;
                x42 bitmapHolder = (x42) this.payload;
                int i = this.width;
                int i2 = this.height;

                ((GlImageRenderer) rendererHolder.e).draw((Bitmap) bitmapHolder.e, i, i2);
                return e13.a;
            default:
                Surface surface3 = (Surface) this.target;
                WallpaperGlThread wallpaperGlThread = (WallpaperGlThread) this.payload;
                int i3 = this.width;
                int i4 = this.height;

                try {
                    // Everything below comes after the EglCore is created, and a throw at any step
                    // skips the rest through the catch.
                    EglCore eglCore = new EglCore(
                            surface3,
                            false
                    );
                    wallpaperGlThread.eglCore = eglCore;
                    wallpaperGlThread.width = i3;
                    wallpaperGlThread.height = i4;

                    GLES20.glViewport(0, 0, i3, i4);
                    // Standard alpha blending: the source is weighted by its alpha and the
                    // destination by one minus that alpha, so translucent pixels mix with what is
                    // already drawn.
                    GLES20.glEnable(GLES20.GL_BLEND);
                    GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

                    GlImageRenderer imageRenderer = new GlImageRenderer();
                    // The handles start at -1, and the MVP matrix starts as identity with full
                    // alpha, before init() runs.
                    imageRenderer.programHandle = -1;
                    imageRenderer.positionLocation = -1;
                    imageRenderer.texCoordLocation = -1;
                    imageRenderer.mvpLocation = -1;

                    float[] fArr = new float[16];
                    Matrix.setIdentityM(fArr, 0);
                    imageRenderer.mvpMatrix = fArr;
                    imageRenderer.alpha = 1.0F;
                    // The fence keeps these field writes ahead of init() and of storing the
                    // renderer on the thread.
                    VarHandle.storeStoreFence();

                    imageRenderer.init();
                    wallpaperGlThread.renderer = imageRenderer;

                    TextureQuad quad = new TextureQuad();
                    quad.vertexBuffer = -1;
                    quad.programHandle = -1;
                    quad.positionHandle = -1;
                    quad.texCoordHandle = -1;
                    quad.matrixHandle = -1;
                    float[] matrix = new float[16];
                    Matrix.setIdentityM(matrix, 0);
                    // The identity matrix is stored in the field named texCoordBuffer.
                    quad.texCoordBuffer = matrix;
                    VarHandle.storeStoreFence();
                    // The SurfaceTexture below is built on this texture id, so the quad must be
                    // created first.
                    int j = quad.createTexture();
                    wallpaperGlThread.eglSurface = quad;

                    SurfaceTexture texture = new SurfaceTexture(j);
                    // The buffer size matches the viewport width and height.
                    texture.setDefaultBufferSize(i3, i4);
                    FrameListener listener = new FrameListener();
                    listener.glThread = wallpaperGlThread;
                    VarHandle.storeStoreFence();
                    // The listener holds the GL thread, which is how frame-available events reach
                    // it.
                    texture.setOnFrameAvailableListener(listener);

                    wallpaperGlThread.surfaceTexture = texture;
                    wallpaperGlThread.surface = new Surface(texture);
                    // running is set only after every object is in place; a failure before this
                    // line is just logged.
                    wallpaperGlThread.running = true;
                    Log.i("WallpaperGlThread", "GL thread ready: " + i3 + "x" + i4);
                } catch (Exception e) {
                    Log.e("WallpaperGlThread", "GL init failed", e);
                }
                return e13.a;

        }

    }
}
