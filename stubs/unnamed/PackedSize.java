// Stands in for Compose's IntSize (width in the high 32 bits, height in the low), read as value,
// packed or packedValue by different files.
package unnamed;

public class PackedSize {
    public final long value;
    public final long packed;
    public final long packedValue;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
        this.packedValue = value;
    }

    public static PackedSize of(long value) {
        return new PackedSize(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
