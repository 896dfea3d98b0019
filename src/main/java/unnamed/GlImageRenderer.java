/*
 * Draws a bitmap as a textured quad over the GL viewport with adjustable opacity. init must run
 * first, on a thread with a current GLES 2 context. It links the shader program, caches attribute
 * and uniform locations, fills the vertex buffers and creates the texture that the draw methods
 * then reuse. draw(Bitmap, int, int) sets a cover scale in mvpMatrix, uploads the pixels and calls
 * draw().
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class GlImageRenderer {
    /**
     * Four (x, y) corners of clip space from -1 to 1, ordered bottom-left, bottom-right, top-left,
     * top-right.
     */
    public static final float[] VERTEX_COORDS = new float[]{-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};
    /**
     * Texture coordinates paired with each vertex: t is 1 at the bottom vertices and 0 at the top
     * ones, so texture rows run opposite to vertex y.
     */
    public static final float[] TEXTURE_COORDS = new float[]{0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 0.0f, 1.0f, 0.0f};

    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;
    public int programHandle;
    public int positionLocation;
    public int texCoordLocation;
    public int mvpLocation;
    public int alphaLocation;

    /**
     * The fragment shader multiplies the sampled alpha by this value, so 1 keeps the texture's
     * opacity and 0 makes it invisible.
     */
    public float alpha;

    /**
     * A column-major 4x4 matrix passed as uMvp; it must hold 16 floats before either draw method
     * runs.
     */
    public float[] mvpMatrix;

    public int textureId;

    public final void init() {
        int program = ComposeUtils2.linkProgram("\n            attribute vec4 aPosition;\n            attribute vec4 aTexCoord;\n            uniform mat4 uMvp;\n            varying vec2 vTex;\n            void main() {\n                gl_Position = uMvp * aPosition;\n                vTex = aTexCoord.xy;\n            }\n        ", "\n            precision mediump float;\n            uniform sampler2D sTexture;\n            uniform float uAlpha;\n            varying vec2 vTex;\n            void main() {\n                vec4 c = texture2D(sTexture, vTex);\n                gl_FragColor = vec4(c.rgb, c.a * uAlpha);\n            }\n        ");
        this.programHandle = program;
        // linkProgram yields 0 on failure, and nothing below works without a program.
        if (program == 0) {
            throw new RuntimeException("GlImageRenderer program creation failed");
        }
        this.positionLocation = GLES20.glGetAttribLocation(program, "aPosition");
        this.texCoordLocation = GLES20.glGetAttribLocation(this.programHandle, "aTexCoord");
        this.mvpLocation = GLES20.glGetUniformLocation(this.programHandle, "uMvp");
        this.alphaLocation = GLES20.glGetUniformLocation(this.programHandle, "uAlpha");
        // 32 bytes hold 8 floats of 4 bytes each, in native order as GL expects; put moves the
        // position to 8, so it is reset to 0.
        FloatBuffer vertexData = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexData.put(VERTEX_COORDS)).position(0);
        this.vertexBuffer = vertexData;
        FloatBuffer texCoordData = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texCoordData.put(TEXTURE_COORDS)).position(0);
        this.texCoordBuffer = texCoordData;
        // One texture is created and left bound, so the parameter calls below apply to it; it has
        // no image until uploadBitmap runs.
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        this.textureId = textures[0];
        GLES20.glBindTexture(3553, textures[0]);
        GLES20.glTexParameteri(3553, 10241, 9729);
        GLES20.glTexParameteri(3553, 10240, 9729);
        GLES20.glTexParameteri(3553, 10242, 33071);
        GLES20.glTexParameteri(3553, 10243, 33071);
    }

    public final void draw() {
        GLES20.glUseProgram(this.programHandle);
        GLES20.glActiveTexture(33984);
        GLES20.glBindTexture(3553, this.textureId);
        GLES20.glUniformMatrix4fv(this.mvpLocation, 1, false, this.mvpMatrix, 0);
        GLES20.glUniform1f(this.alphaLocation, this.alpha);
        FloatBuffer vertices = this.vertexBuffer;
        // getClass throws NullPointerException if init has not filled the buffer; the position is
        // reset because the attribute pointer reads from the current position.
        vertices.getClass();
        ((Buffer) vertices).position(0);
        // Two floats per vertex with stride 0, so the data is tightly packed.
        GLES20.glVertexAttribPointer(this.positionLocation, 2, 5126, false, 0, (Buffer) this.vertexBuffer);
        GLES20.glEnableVertexAttribArray(this.positionLocation);
        FloatBuffer texCoords = this.texCoordBuffer;
        texCoords.getClass();
        ((Buffer) texCoords).position(0);
        GLES20.glVertexAttribPointer(this.texCoordLocation, 2, 5126, false, 0, (Buffer) this.texCoordBuffer);
        GLES20.glEnableVertexAttribArray(this.texCoordLocation);
        // Draws the four vertices, then disables both arrays so later drawing in the same context
        // does not read them.
        GLES20.glDrawArrays(5, 0, 4);
        GLES20.glDisableVertexAttribArray(this.positionLocation);
        GLES20.glDisableVertexAttribArray(this.texCoordLocation);
    }

    /**
     * Uploads the bitmap and draws it so that it covers the current viewport, keeping its aspect
     * (the overflow is cropped), with the current alpha.
     */
    public final void draw(Bitmap bitmap, int width, int height) {
        int[] viewport = new int[4];
        GLES20.glGetIntegerv(GLES20.GL_VIEWPORT, viewport, 0);
        // Reset on every call so scales from earlier bitmaps do not accumulate.
        android.opengl.Matrix.setIdentityM(this.mvpMatrix, 0);
        // This guard prevents division by zero; without a scale, the quad stretches the image to
        // exactly fill the viewport.
        if (viewport[2] > 0 && viewport[3] > 0 && width > 0 && height > 0) {
            // For a 200x100 bitmap in a 100x100 viewport, ratio = 2 / 1 = 2, so x is scaled by 2
            // and y by max(0.5, 1) = 1, and half the width falls outside and is cropped.
            float ratio = ((float) width / height) / ((float) viewport[2] / viewport[3]);
            android.opengl.Matrix.scaleM(this.mvpMatrix, 0, Math.max(ratio, 1f), Math.max(1f / ratio, 1f), 1f);
        }
        uploadBitmap(bitmap);
        draw();
    }

    public final void uploadBitmap(Bitmap bitmap) {
        // Throws NullPointerException for a null bitmap before any GL call.
        bitmap.getClass();
        GLES20.glBindTexture(3553, this.textureId);
        // Replaces level 0 of the texture with the bitmap's pixels and size on each call.
        GLUtils.texImage2D(3553, 0, bitmap, 0);
    }
}
