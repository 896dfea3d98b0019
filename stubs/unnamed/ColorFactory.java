// Stand-in for Compose's Color(...) factories: a color is a packed long (see Color3): sRGB as
// ARGB in the high word, other spaces as half floats with a 10-bit alpha and the space id.
package unnamed;

public final class ColorFactory {
    public static long fromLong(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long fromInt(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace2 space) {
        if (space.id == 0) {
            int argb = (to8(alpha) << 24) | (to8(red) << 16) | (to8(green) << 8) | to8(blue);
            return fromInt(argb);
        }
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return ((long) half(red) & 0xFFFF) << 48 | ((long) half(green) & 0xFFFF) << 32
                | ((long) half(blue) & 0xFFFF) << 16 | a << 6 | (space.id & 63);
    }

    static int to8(float v) { return (int) (Math.max(0f, Math.min(1f, v)) * 255f + 0.5f); }

    /** float to IEEE half (round toward zero; enough for color components). */
    static int half(float v) {
        int bits = Float.floatToRawIntBits(v);
        int sign = (bits >>> 16) & 0x8000;
        int exp = ((bits >>> 23) & 0xff) - 127 + 15;
        int mant = bits & 0x7fffff;
        if (exp <= 0) return exp < -10 ? sign : sign | ((mant | 0x800000) >> (14 - exp));
        if (exp >= 31) return sign | 0x7c00;
        return sign | exp << 10 | mant >> 13;
    }
}
