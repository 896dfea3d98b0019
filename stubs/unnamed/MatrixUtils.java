// Stand-in for Compose's Matrix helpers: a 4x4 matrix as 16 floats, column-major.
package unnamed;

public final class MatrixUtils {
    public static float[] create4x4() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    /** a = a * b for two 4x4 column-major matrices. */
    public static void concat(float[] a, float[] b) {
        float[] r = new float[16];
        for (int c = 0; c < 4; c++)
            for (int row = 0; row < 4; row++) {
                float s = 0f;
                for (int k = 0; k < 4; k++) s += a[k * 4 + row] * b[c * 4 + k];
                r[c * 4 + row] = s;
            }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
