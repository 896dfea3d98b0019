// Stands in for kotlinx-serialization's ShortSerializer under the array serializers' names.
package unnamed;

public final class ShortSerializer implements SerializationStrategy {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);

    @Override
    public Object b(Decoder decoder) {
        return decoder.decodeShort();
    }

    @Override
    public SerialDescriptorType c() {
        return descriptor;
    }

    @Override
    public void d(on2 encoder, Object value) {
        encoder.encodeShort((Short) value);
    }
}
