// Stands in for Compose's IntOffset/Offset packing helpers: box wraps a packed IntOffset, unpackX
// and unpackY read a packed float Offset (x high, y low).
package unnamed;

public final class PackedOffset {
    private PackedOffset() {}

    public static IntPair box(long packed) {
        return new IntPair(packed);
    }

    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
