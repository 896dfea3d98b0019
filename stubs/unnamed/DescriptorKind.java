// Stands in for kotlinx-serialization's StructureKind under a renamed type: kind is the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public enum DescriptorKind {
    OBJECT(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }
}
