// Stand-in for Compose's DrawTransform / DrawScope under its obfuscated name: f its draw context
// (ac3), v(sx, sy, pivot) scales the context's canvas about the pivot (two floats packed in a long).
package unnamed;

public class f43 {
    public Object f = new ac3();

    public void v(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32)), py = Float.intBitsToFloat((int) pivot);
        float[] m = MatrixUtils.create4x4();
        m[0] = sx; m[5] = sy; m[12] = px - px * sx; m[13] = py - py * sy;
        ((ac3) f).q(m);
    }
}
