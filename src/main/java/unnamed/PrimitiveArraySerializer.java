/*
 * Base for serializers of primitive arrays that avoid boxing each element. Encoding opens a
 * composite encoder for the array descriptor, lets the subclass write the elements, then ends the
 * composite. Decoding builds through an ArrayBuilder made by createBuilder. The generic element
 * iterator and element insert both throw, so subclasses must use writeContents and the builder.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public abstract class PrimitiveArraySerializer extends CollectionSerializerBase {
    public final ArrayDescriptor descriptor;

    public PrimitiveArraySerializer(p21 elementSerializer) {
        super(elementSerializer);
        elementSerializer.getClass();
        SerialDescriptorType elementDescriptor = elementSerializer.c();
        ArrayDescriptor arrayDescriptor = new ArrayDescriptor(Objects.requireNonNull(elementDescriptor));
        // The descriptor is named after the element, for example element name "kotlin.Int" gives
        // "kotlin.IntArray".
        arrayDescriptor.b = elementDescriptor.b() + "Array";
        this.descriptor = arrayDescriptor;
    }

    public abstract Object createBuilder();

    @Override
    public final Object b(Decoder decoder) {
        return i(decoder);
    }

    @Override
    public final SerialDescriptorType c() {
        return this.descriptor;
    }

    @Override
    public final void d(on2 encoder, Object value) {
        // Size comes from the base class's h, so writeContents knows how many elements to write.
        int h = h(value);
        ArrayDescriptor arrayDescriptor = this.descriptor;
        arrayDescriptor.getClass();
        on2 compositeEncoder = encoder.a(arrayDescriptor);
        writeContents(compositeEncoder, value, h);
        // Must run after writeContents so the array is closed with the same descriptor it was
        // opened with.
        compositeEncoder.t(arrayDescriptor);
    }

    @Override // unnamed.CollectionSerializerBase
    public final Object e() {
        ArrayBuilder builder = (ArrayBuilder) k(createBuilder());
        return builder;
    }

    @Override
    public final int f(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        // Reports whatever the builder's d() returns.
        int d = builder.d();
        return d;
    }

    @Override
    public final Iterator g(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object l(Object obj) {
        ArrayBuilder builder = (ArrayBuilder) obj;
        builder.getClass();
        // Produces the final array from the builder.
        Object a = builder.a();
        return a;
    }

    @Override
    public final void m(int i, Object obj, Object obj2) {
        ((ArrayBuilder) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    public abstract void writeContents(Encoder encoder, Object value, int size);
}
