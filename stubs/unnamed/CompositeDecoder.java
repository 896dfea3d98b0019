// Stands in for kotlinx-serialization's CompositeDecoder (see Decoder): reads a structure's
// elements by index (-1 when done).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor descriptor);

    Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    void endStructure(SerialDescriptor descriptor);

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, p21 deserializer);
}
