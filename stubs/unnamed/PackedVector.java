// Stand-in for Compose's Offset.x/.y on a packed long (two float bits).
package unnamed;

public final class PackedVector {
    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    public static float getY(long packed) { return Float.intBitsToFloat((int) packed); }
}
