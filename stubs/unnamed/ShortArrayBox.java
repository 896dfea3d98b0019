// Stands in for a boxed kotlin ShortArray as the array serializers handle it (storage).
package unnamed;

public final class ShortArrayBox {
    public short[] storage;
}
