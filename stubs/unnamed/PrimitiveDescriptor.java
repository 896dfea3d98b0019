// Stands in for kotlinx-serialization's PrimitiveSerialDescriptor: a named primitive kind with no
// elements.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Equality here is by identity, unlike kotlinx-serialization's primitive descriptor, which counts
 * two descriptors equal when their serial name and kind match.
 */
public class PrimitiveDescriptor extends SerialDescriptorType {
    public final String serialName;
    public final SerialKind kind;
    // The obfuscated callers read the name as a.
    public final String a;

    public PrimitiveDescriptor(String serialName, SerialKind kind) {
        this.serialName = serialName;
        this.kind = kind;
        this.a = serialName;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind; }
    @Override public int getElementsCount() { return 0; }
    @Override public String getElementName(int index) { throw noElements(); }
    @Override public int getElementIndex(String name) { throw noElements(); }
    @Override public List getElementAnnotations(int index) { throw noElements(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { throw noElements(); }
    @Override public boolean isElementOptional(int index) { throw noElements(); }
    @Override public String toString() { return "PrimitiveDescriptor(" + serialName + ")"; }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }
}
