// Stands in for kotlinx-serialization's LinkedHashMapClassDesc (obfuscated ta1): a map of keys a
// and values b.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class ta1 extends SerialDescriptorType {
    public SerialDescriptorType a;
    public SerialDescriptorType b;

    @Override public String getSerialName() { return "kotlin.collections.LinkedHashMap"; }
    @Override public SerialKind getKind() { return StructureKind.MAP.INSTANCE; }
    @Override public int getElementsCount() { return 2; }
    @Override public String getElementName(int index) { return String.valueOf(index); }
    @Override public int getElementIndex(String name) { return Integer.parseInt(name); }
    @Override public List getElementAnnotations(int index) { return Collections.emptyList(); }
    /**
     * Negative indices pass unchecked here (-1 gives b), unlike kotlinx-serialization, which
     * throws IllegalArgumentException for them.
     */
    @Override public SerialDescriptorType getElementDescriptor(int index) { return index % 2 == 0 ? a : b; }
    @Override public boolean isElementOptional(int index) { return false; }
}
