// Stands in for kotlinx-serialization's KSerializer under the names UByteSerializer implements:
// read = deserialize, write = serialize.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface ValueSerializer extends KSerializer {
    Object read(Decoder decoder);

    void write(Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return read(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(encoder, value);
    }
}
