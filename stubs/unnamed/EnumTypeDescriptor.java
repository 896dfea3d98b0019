// Stands in for kotlinx-serialization's EnumDescriptor: a generated descriptor whose kind and
// element descriptors (one object descriptor per entry, built lazily) are set by its creator.
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class EnumTypeDescriptor extends PluginGeneratedSerialDescriptor {
    public SerialKind kind;
    public Lazy elementDescriptors;

    public EnumTypeDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return ((SerialDescriptor[]) elementDescriptors.getValue())[index];
    }
}
