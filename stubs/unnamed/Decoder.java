// Stands in for kotlinx-serialization's Decoder under the renamed serializers' names (files that
// mean kotlinx's Decoder import it): the calls those serializers make.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    String decodeString();

    short decodeShort();
}
