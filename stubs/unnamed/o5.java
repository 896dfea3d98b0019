// Stand-in for Compose's Offset(x, y) packing (d) under an obfuscated name; R8-merged: other roles
// add members below.
package unnamed;

public final class o5 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
