// Stand-in for an R8-merged Compose class: the type of the composer's Empty sentinel (gv.a) and a
// Brush factory holder (compose-ui adds its static members).
package unnamed;

public class vc {
    // Brush role: linearGradient(colors) from the top-left corner to the far corner (Offset.Infinite).
    public static oa1 n(java.util.List colors) {
        long inf = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new oa1(colors, null, 0L, inf << 32 | inf);
    }
}
