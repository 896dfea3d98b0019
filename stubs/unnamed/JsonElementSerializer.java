// Stands in for kotlinx-serialization's JsonElementSerializer under the renamed serializers' names
// (e11 holds it as a, its descriptor as b): JSON trees through a JSON decoder/encoder only.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class JsonElementSerializer implements p21 {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    public static final SerialDescriptor descriptor = new SerialDescriptor("kotlinx.serialization.json.JsonElement", PolymorphicKind.SEALED.INSTANCE);

    @Override
    public Object b(Decoder decoder) {
        return g11.u(decoder).n();
    }

    @Override
    public SerialDescriptorType c() {
        return descriptor;
    }

    @Override
    public void d(on2 encoder, Object value) {
        g11.o(encoder).encodeJsonElement((JsonTree) value);
    }
}
