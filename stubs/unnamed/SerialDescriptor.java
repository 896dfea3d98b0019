// Stands in for kotlinx-serialization's SerialDescriptor under the renamed serializers' name (a named
// kind; subclasses add elements); INSTANCE is NothingSerialDescriptor ("kotlin.Nothing"). Java files
// that mean kotlinx's SerialDescriptor import it.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public class SerialDescriptor extends PrimitiveDescriptor {
    public static final SerialDescriptor INSTANCE = new SerialDescriptor();

    private SerialDescriptor() {
        this("kotlin.Nothing", StructureKind.OBJECT.INSTANCE);
    }

    public SerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind) {
        super(serialName, kind);
    }
}
