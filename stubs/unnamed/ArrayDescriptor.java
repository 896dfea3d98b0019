// Stands in for kotlinx-serialization's PrimitiveArrayDescriptor: a list of one element kind,
// named b (the element's name + "Array").
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class ArrayDescriptor extends SerialDescriptorType {
    public final SerialDescriptorType element;
    public String b;

    public ArrayDescriptor(SerialDescriptorType element) {
        this.element = element;
    }

    /**
     * Null until b is set; kotlinx sets it on construction.
     */
    @Override public String getSerialName() { return b; }
    @Override public SerialKind getKind() { return StructureKind.LIST.INSTANCE; }
    @Override public int getElementsCount() { return 1; }
    @Override public String getElementName(int index) { return String.valueOf(index); }
    @Override public int getElementIndex(String name) { return Integer.parseInt(name); }
    @Override public List getElementAnnotations(int index) { return Collections.emptyList(); }
    /**
     * Negative indexes are not rejected, unlike kotlinx.
     */
    @Override public SerialDescriptor getElementDescriptor(int index) { return element; }
    @Override public boolean isElementOptional(int index) { return false; }
}
