// Stands in for Compose's DpSize(width, height): the two floats packed into a long.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
