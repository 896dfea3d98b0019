// Stands in for Compose's Density.toPx(Dp) at the stand-in's density of 1.
package unnamed;

public final class DpUtils {
    private DpUtils() {}

    public static float toPx(float dp) {
        return dp;
    }
}
