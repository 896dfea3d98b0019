// Stands in for kotlinx-serialization's LinkedHashMapSerializer (obfuscated ua1) as the JSON
// object serializer builds it: descriptor a; keys are strings, values JSON trees (the only pair the
// code makes).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ua1 {
    public ta1 a;

    public Map decodeMap(Decoder decoder) {
        Map map = new LinkedHashMap();
        CompositeDecoder composite = decoder.beginStructure(a);
        for (int index = composite.decodeElementIndex(a); index != -1; index = composite.decodeElementIndex(a)) {
            Object key = composite.decodeSerializableElement(a, index, StringSerializer.INSTANCE);
            int valueIndex = composite.decodeElementIndex(a);
            map.put(key, composite.decodeSerializableElement(a, valueIndex, JsonElementSerializer.INSTANCE));
        }
        composite.endStructure(a);
        return map;
    }

    public void serialize(Encoder encoder, Object value) {
        Map<?, ?> map = (Map<?, ?>) value;
        Encoder composite = encoder.beginCollection(a, map.size());
        int index = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            composite.encodeSerializableElement(a, index++, StringSerializer.INSTANCE, entry.getKey());
            composite.encodeSerializableElement(a, index++, JsonElementSerializer.INSTANCE, entry.getValue());
        }
        composite.endStructure(a);
    }
}
