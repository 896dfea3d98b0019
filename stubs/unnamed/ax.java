// Stand-in for Compose's Color(Long) (d) and luminance (F), obfuscated names; R8-merged with the
// horizontal alignments End (a) and Start (b).
package unnamed;

public final class ax {
    public static final kh a = new kh(1f, 0f), b = new kh(-1f, 0f);

    public static long d(long argb) { return ColorFactory.fromLong(argb); }

    /** Relative luminance of an sRGB color (WCAG). */
    public static float F(long color) {
        return (float) (0.2126 * lin(Color3.redOf(color)) + 0.7152 * lin(Color3.greenOf(color)) + 0.0722 * lin(Color3.blueOf(color)));
    }

    static double lin(float c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }
}
