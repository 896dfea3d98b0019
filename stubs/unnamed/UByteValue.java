// Stands in for a boxed kotlin.UByte: its byte, read as unsigned.
package unnamed;

public final class UByteValue {
    public byte data;

    @Override
    public boolean equals(Object other) {
        return other instanceof UByteValue && ((UByteValue) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
