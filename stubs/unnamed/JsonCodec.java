// Stands in for a lazily built kotlinx Json under a renamed type (the decompiled callers read the
// lazy's value as the Json itself): decode/encode hand on to the Json the lazy holds.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonCodec extends LazyValue {
    public JsonCodec(LazyThreadSafetyMode mode, Function0 initializer) {
        super(mode, initializer);
    }

    public Object decode(DeserializationStrategy deserializer, String string) {
        return ((Json) getValue()).decodeFromString(deserializer, string);
    }

    public String encode(SerializationStrategy serializer, Object value) {
        return ((Json) getValue()).encodeToString(serializer, value);
    }
}
