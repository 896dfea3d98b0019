// Stands in for Compose's boxed Offset/Size: two floats packed in a long (x high, y low).
package unnamed;

public final class SizeValue {
    public final long value;
    /** The same packed long under the name other readers use. */
    public final long packedValue;

    public SizeValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static SizeValue of(long value) {
        return new SizeValue(value);
    }
}
