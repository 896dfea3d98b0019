// Stands in for kotlinx-serialization's PrimitiveSerialDescriptor(name, STRING) under a renamed
// holder (b).
package unnamed;

public final class DescriptorFactory {
    public static PrimitiveDescriptor b(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING);
    }
}
