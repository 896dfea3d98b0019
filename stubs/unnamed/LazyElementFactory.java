// Stands in for an R8-merged lambda class told apart by kind. Kind 0 builds an enum descriptor's
// element descriptors: one object descriptor named "<enum>.<entry>" per entry.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

public final class LazyElementFactory implements Action2 {
    public final int kind;
    public int count;
    public EnumTypeDescriptor descriptor;

    public LazyElementFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) throw new IllegalStateException("LazyElementFactory kind " + kind);
        SerialDescriptor[] elements = new SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elements[i] = SerialDescriptorsKt.buildSerialDescriptor(descriptor.getSerialName() + "." + descriptor.getElementName(i),
                    StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
        }
        return elements;
    }
}
