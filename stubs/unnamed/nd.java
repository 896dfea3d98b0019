// Stands in for kotlinx-serialization's ArrayListSerializer (obfuscated nd): a list of the
// element serializer's values, described by b.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class nd extends CollectionSerializerBase {
    public md b;

    public nd(p21 elementSerializer) {
        super(elementSerializer);
    }

    @Override public Object e() { return new ArrayList(); }
    @Override public int f(Object builder) { return ((List) builder).size(); }
    @Override public Iterator g(Object collection) { return ((Collection) collection).iterator(); }
    @Override public Object l(Object builder) { return builder; }
    @Override public void m(int index, Object builder, Object element) { ((List) builder).add(index, element); }
    @Override public int collectionSize(Object collection) { return ((Collection) collection).size(); }
    /**
     * toBuilder here always copies the collection into a new ArrayList, unlike
     * kotlinx-serialization's ArrayListSerializer, which reuses the collection when it already is
     * an ArrayList.
     */
    @Override public Object toBuilder(Object collection) { return new ArrayList((Collection) collection); }
    @Override public SerialDescriptorType c() { return b; }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder) {
        ((List) builder).add(index, decoder.decodeSerializableElement(b, index, elementSerializer));
    }

    @Override
    public void d(on2 encoder, Object value) {
        List list = (List) value;
        Encoder composite = encoder.beginCollection(b, list.size());
        for (int i = 0; i < list.size(); i++) {
            composite.encodeSerializableElement(b, i, elementSerializer, list.get(i));
        }
        composite.endStructure(b);
    }
}
