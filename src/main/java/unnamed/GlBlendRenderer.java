/*
 * Copies an external OES texture onto a full-screen quad with OpenGL ES 2.0. init must run on a
 * thread with a current GL context, and before draw. It links two programs, caches locations from
 * the OES program only, and fills the quad buffers. draw reuses that cached state on every frame.
 * release deletes both programs and zeroes their ids, so a second call skips deletion.
 */
package unnamed;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws an external OES texture into the currently bound framebuffer.
 * A second program, mixing the current external frame with a previous 2D texture, is built alongside.
 */
public final class GlBlendRenderer {


    /**
     * Clip-space corners in strip order: bottom-left, bottom-right, top-left, top-right. Drawn as
     * a TRIANGLE_STRIP, they form two triangles that cover the whole viewport.
     */
    public static final float[] VERTICES = {
            -1f, -1f,
             1f, -1f,
            -1f,  1f,
             1f,  1f
    };

    /**
     * Texture coordinates that pair with VERTICES vertex by vertex, so (0,0) lands on the
     * bottom-left corner before the shader applies the caller's matrix.
     */
    public static final float[] TEX_COORDS = {
            0f, 0f,
            1f, 0f,
            0f, 1f,
            1f, 1f
    };

    /**
     * Direct, native-order buffers are needed because GLES20 reads client-side vertex arrays from
     * native memory; init fills them.
     */
    public FloatBuffer vertexBuffer;
    public FloatBuffer texCoordBuffer;

    /**
     * Zero before init links the program and again after release.
     */
    public int blendProgramId;
    /**
     * These three stay -1 until init. GL also returns -1 for a name the program does not use
     * actively.
     */
    public int positionAttrib = -1;
    public int texCoordAttrib = -1;
    public int matrixUniform = -1;

    /**
     * The program that draw actually uses; release resets it to zero.
     */
    public int oesProgramId;


    /**
     * Throws RuntimeException if either program fails to link; the OES program is linked and
     * checked first.
     */
    public final void init() {
        // Passes positions through unchanged and multiplies the texture coordinates by uStMatrix,
        // so the caller supplies the transform for the external source.
        final String oesVert = "\n"
                + "            attribute vec4 aPosition;\n"
                + "            attribute vec4 aTexCoord;\n"
                + "            uniform mat4 uStMatrix;\n"
                + "            varying vec2 vTex;\n"
                + "            void main() {\n"
                + "                gl_Position = aPosition;\n"
                + "                vTex = (uStMatrix * aTexCoord).xy;\n"
                + "            }\n"
                + "        ";
        // Sampling a samplerExternalOES requires the GL_OES_EGL_image_external extension, which is
        // declared here.
        final String oesFrag = "\n"
                + "            #extension GL_OES_EGL_image_external : require\n"
                + "            precision mediump float;\n"
                + "            uniform samplerExternalOES sTexture;\n"
                + "            varying vec2 vTex;\n"
                + "            void main() {\n"
                + "                gl_FragColor = texture2D(sTexture, vTex);\n"
                + "            }\n"
                + "        ";

        // A program id of 0 means failure here, because GL never hands out 0 as a valid program
        // name.
        this.oesProgramId = ComposeUtils2.linkProgram(oesVert, oesFrag);
        if (oesProgramId == 0) throw new RuntimeException("GlBlendRenderer oes program failed");


        // Besides the transformed coordinates, also outputs the raw ones as vRaw, so the previous
        // 2D texture is sampled without uStMatrix.
        final String blendVert = "\n"
                + "            attribute vec4 aPosition;\n"
                + "            attribute vec4 aTexCoord;\n"
                + "            uniform mat4 uStMatrix;\n"
                + "            varying vec2 vTex;\n"
                + "            varying vec2 vRaw;\n"
                + "            void main() {\n"
                + "                gl_Position = aPosition;\n"
                + "                vTex = (uStMatrix * aTexCoord).xy;\n"
                + "                vRaw = aTexCoord.xy;\n"
                + "            }\n"
                + "        ";
        // mix(prev, cur, uMix) weights the two frames. For example, uMix 0.25 gives 75% of the
        // previous frame and 25% of the current one.
        final String blendFrag = "\n"
                + "            #extension GL_OES_EGL_image_external : require\n"
                + "            precision mediump float;\n"
                + "            uniform samplerExternalOES sCur;\n"
                + "            uniform sampler2D sPrev;\n"
                + "            uniform float uMix;\n"
                + "            varying vec2 vTex;\n"
                + "            varying vec2 vRaw;\n"
                + "            void main() {\n"
                + "                vec4 cur = texture2D(sCur, vTex);\n"
                + "                vec4 prev = texture2D(sPrev, vRaw);\n"
                + "                gl_FragColor = mix(prev, cur, uMix);\n"
                + "            }\n"
                + "        ";

        this.blendProgramId = ComposeUtils2.linkProgram(blendVert, blendFrag);
        if (blendProgramId == 0) throw new RuntimeException("GlBlendRenderer blend program failed");


        // draw relies on exactly these cached handles.
        positionAttrib = GLES20.glGetAttribLocation(oesProgramId, "aPosition");
        texCoordAttrib = GLES20.glGetAttribLocation(oesProgramId, "aTexCoord");
        matrixUniform = GLES20.glGetUniformLocation(oesProgramId, "uStMatrix");


        // Blend program locations are queried but not kept
        GLES20.glGetAttribLocation(blendProgramId, "aPosition");
        GLES20.glGetAttribLocation(blendProgramId, "aTexCoord");
        GLES20.glGetUniformLocation(blendProgramId, "uStMatrix");
        GLES20.glGetUniformLocation(blendProgramId, "uMix");
        GLES20.glGetUniformLocation(blendProgramId, "sCur");
        GLES20.glGetUniformLocation(blendProgramId, "sPrev");

        // Four bytes per float: 8 floats need 32 bytes.
        vertexBuffer = ByteBuffer.allocateDirect(VERTICES.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // put advances the position, so it is reset to 0 so that GL reads from the first vertex.
        vertexBuffer.put(VERTICES).position(0);

        texCoordBuffer = ByteBuffer.allocateDirect(TEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        // The position is reset for the same reason as for the vertex buffer.
        texCoordBuffer.put(TEX_COORDS).position(0);
    }


    /**
     * Draws the external texture frame through the oes shader into the currently bound fbo.
     */
    public final void draw(int externalTexture, float[] stMatrix) {


        // Clears the bound framebuffer to opaque black first.
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);


        GLES20.glUseProgram(oesProgramId);


        // sTexture is never assigned a unit, so it keeps the default sampler value of 0. The frame
        // therefore has to be bound on texture unit 0.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, externalTexture);
        // stMatrix must hold at least 16 floats in column-major order, because transpose is false,
        // the only value GLES 2.0 accepts.
        GLES20.glUniformMatrix4fv(matrixUniform, 1, false, stMatrix, 0);


        final int posHandle = positionAttrib;
        final int texHandle = texCoordAttrib;

        // glVertexAttribPointer reads from the buffer's current position, so the position is
        // rewound on each frame.
        vertexBuffer.position(0);
        // Two floats per vertex, with stride 0 meaning the floats are tightly packed.
        GLES20.glVertexAttribPointer(posHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glEnableVertexAttribArray(posHandle);

        texCoordBuffer.position(0);
        GLES20.glVertexAttribPointer(texHandle, 2, GLES20.GL_FLOAT, false, 0, texCoordBuffer);
        GLES20.glEnableVertexAttribArray(texHandle);

        // Four strip vertices yield two triangles that fill the quad.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);


        int disableTex = texHandle;
        int disablePos = posHandle;
        // Disabling both arrays keeps these bindings from leaking into later draws made with other
        // programs.
        GLES20.glDisableVertexAttribArray(disablePos);
        GLES20.glDisableVertexAttribArray(disableTex);
    }

    /**
     * Must run with the same GL context current; a zero id is skipped, so repeated calls do no
     * extra deletes.
     */
    public final void release() {
        if (oesProgramId != 0) {
            GLES20.glDeleteProgram(oesProgramId);
            oesProgramId = 0;
        }
        if (blendProgramId != 0) {
            GLES20.glDeleteProgram(blendProgramId);
            blendProgramId = 0;
        }
    }
}
