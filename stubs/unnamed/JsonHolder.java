// Stands in for a lazily built kotlinx Json under another renamed type (see JsonCodec), with the
// Json's own member names; the serializer is taken as a SerializationStrategy by its callers.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public class JsonHolder extends JsonCodec {
    public JsonHolder(LazyThreadSafetyMode mode, Function0 initializer) {
        super(mode, initializer);
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return encode(serializer, value);
    }

    public Object decodeFromString(SerializationStrategy deserializer, String string) {
        return decode((DeserializationStrategy) deserializer, string);
    }
}
