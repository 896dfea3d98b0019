// Stands in for kotlinx-serialization's StringSerializer under the renamed serializers' names
// (co2 holds it as a, its descriptor as b).
package unnamed;

public final class StringSerializer implements p21 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public Object b(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public SerialDescriptorType c() {
        return descriptor;
    }

    @Override
    public void d(on2 encoder, Object value) {
        encoder.s((String) value);
    }
}
