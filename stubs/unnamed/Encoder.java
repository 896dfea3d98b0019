// Stands in for kotlinx-serialization's Encoder/CompositeEncoder under the renamed serializers'
// names (files that mean kotlinx's Encoder import it).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

    void encodeShort(short value);

    Encoder beginCollection(SerialDescriptor descriptor, int size);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, p21 serializer, Object value);

    void endStructure(SerialDescriptor descriptor);
}
