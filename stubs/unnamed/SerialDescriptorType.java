// Stands in for kotlinx-serialization's SerialDescriptor as a base class under the first
// commit's name; getSerialName is also read as b().
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class SerialDescriptorType implements SerialDescriptor {
    public final String b() {
        return getSerialName();
    }
}
