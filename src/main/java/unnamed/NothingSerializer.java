/*
 * One shared instance serves as the serializer for a type with no values. It reports the shared
 * descriptor, and both directions throw without touching the decoder or encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for the Nothing type.
 * Any attempt to serialize or deserialize Nothing results in an exception.
 */
public final class NothingSerializer implements KSerializer {
    /**
     * Holds no per-use state, so this one instance can be shared.
     */
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new NothingException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return DESCRIPTOR;
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new NothingException("'kotlin.Nothing' cannot be serialized");
    }
}
