// Stands in for kotlinx-serialization's SerialDescriptorForNullable (obfuscated cg2), the
// descriptor of OptionalValueSerializer: a = the original descriptor, b = its name + "?", c = the
// cached element names; all else is the original's.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class cg2 extends bg2 {
    public SerialDescriptorType a;
    public String b;
    public Object c;

    @Override public String getSerialName() { return b; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }
}
