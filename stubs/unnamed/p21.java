// Stands in for kotlinx-serialization's KSerializer under its obfuscated name (p21): b =
// deserialize (from a Decoder or, in OptionalValueSerializer, a q20: each form hands on to the
// other, so an implementor overrides one), c = descriptor, d = serialize.
package unnamed;

public interface p21 {
    default Object b(Decoder decoder) {
        return b((q20) decoder);
    }

    default Object b(q20 decoder) {
        return b((Decoder) decoder);
    }

    SerialDescriptorType c();

    void d(on2 encoder, Object value);
}
