// Stands in for kotlinx-serialization's Decoder under its obfuscated name (q20): f =
// decodeNotNullMark, a = decodeSerializableValue.
package unnamed;

public interface q20 extends Decoder {
    boolean f();

    Object a(p21 deserializer);
}
