package unnamed;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/**
 * The external (OES) texture the video decoder renders into, with the program that draws it
 * (GlBlendRenderer's OES program). texCoordBuffer holds the texture matrix.
 */
public final class TextureQuad {
    public int vertexBuffer;
    public int programHandle;
    public int positionHandle;
    public int texCoordHandle;
    public int matrixHandle;
    public float[] texCoordBuffer;
    public int textureId;
    public GlBlendRenderer program;

    /** Needs the current GL context; returns the new texture's id. */
    public final int createTexture() {
        GlBlendRenderer blend = new GlBlendRenderer();
        blend.init();
        program = blend;
        programHandle = blend.oesProgramId;
        positionHandle = blend.positionAttrib;
        texCoordHandle = blend.texCoordAttrib;
        matrixHandle = blend.matrixUniform;
        int[] ids = new int[1];
        GLES20.glGenTextures(1, ids, 0);
        textureId = ids[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        return textureId;
    }

    /** Draws the latest frame with the given texture matrix into the current viewport. */
    public final void draw(float[] stMatrix) {
        texCoordBuffer = stMatrix;
        program.draw(textureId, stMatrix);
    }
}
