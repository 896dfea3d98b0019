// Stand-in for Compose's Dp value class helpers: equals, toString ("12.0.dp") and boxing.
package unnamed;

public final class FloatUtils {
    public static boolean equal(float a, float b) { return Float.compare(a, b) == 0; }
    public static String format(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }
    // Dp boxed (WallpaperEditorLambda reads .value).
    public final float value;

    public FloatUtils(float value) { this.value = value; }

    public static FloatUtils of(float dp) { return new FloatUtils(dp); }

    // DpSize.width / DpSize.height of a packed size (width in the high 32 bits).
    public static float widthOf(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float heightOf(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
