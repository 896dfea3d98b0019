// Stands in for kotlinx-serialization's KSerializer under the renamed name the array serializers
// take (files that mean kotlinx's SerializationStrategy import it); see p21.
package unnamed;

public interface SerializationStrategy extends p21 {
    // Readable names (MapSerializer) and p21's (the array serializers) hand on to each other.
    default Object deserialize(Decoder decoder) {
        return b(decoder);
    }

    @Override
    default Object b(Decoder decoder) {
        return deserialize(decoder);
    }

    default void serialize(Encoder encoder, Object value) {
        d((on2) encoder, value);
    }

    @Override
    default void d(on2 encoder, Object value) {
        serialize(encoder, value);
    }

    default SerialDescriptorType getDescriptor() {
        return c();
    }

    @Override
    default SerialDescriptorType c() {
        return getDescriptor();
    }
}
