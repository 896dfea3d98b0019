// Stands in for kotlinx-serialization's AbstractCollectionSerializer under its obfuscated member
// names: e builder, f builderSize, g iterator, l toResult, m insert, h collectionSize, k toBuilder,
// i merge (reads each element of the structure into a builder).
package unnamed;

import java.util.Iterator;

public abstract class CollectionSerializerBase implements p21 {
    public final p21 elementSerializer;

    public CollectionSerializerBase(p21 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object e();

    public abstract int f(Object builder);

    public abstract Iterator g(Object collection);

    public abstract Object l(Object builder);

    public abstract void m(int index, Object builder, Object element);

    public abstract int collectionSize(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public final int h(Object collection) {
        return collectionSize(collection);
    }

    public final Object k(Object collection) {
        return toBuilder(collection);
    }

    public final Object i(Decoder decoder) {
        Object builder = e();
        int startIndex = f(builder);
        CompositeDecoder composite = decoder.beginStructure(c());
        for (int index = composite.decodeElementIndex(c()); index != -1; index = composite.decodeElementIndex(c())) {
            readElement(composite, startIndex + index, builder);
        }
        composite.endStructure(c());
        return l(builder);
    }
}
