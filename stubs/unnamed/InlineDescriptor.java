// Stands in for kotlinx-serialization's inline-class descriptor over a primitive serializer
// (InlinePrimitiveDescriptor), which it hands every question to.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

/**
 * Answers the serial name, kind, inline flag and each per-element question from a library-built
 * inline primitive descriptor. Members not overridden here come from SerialDescriptorType instead
 * of that descriptor.
 */
public final class InlineDescriptor extends SerialDescriptorType {
    public final SerialDescriptor delegate;

    public InlineDescriptor(String serialName, KSerializer primitive) {
        this.delegate = InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitive);
    }

    @Override public String getSerialName() { return delegate.getSerialName(); }
    @Override public SerialKind getKind() { return delegate.getKind(); }
    @Override public boolean isInline() { return delegate.isInline(); }
    @Override public int getElementsCount() { return delegate.getElementsCount(); }
    @Override public String getElementName(int index) { return delegate.getElementName(index); }
    @Override public int getElementIndex(String name) { return delegate.getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return delegate.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return delegate.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return delegate.isElementOptional(index); }
}
