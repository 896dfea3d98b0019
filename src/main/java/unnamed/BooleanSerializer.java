/*
 * kotlinx.serialization serializer for Boolean, described as primitive "kotlin.Boolean"; values
 * pass straight to the decoder and encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Unboxing needs a non-null Boolean: null throws NullPointerException and any other type
        // ClassCastException.
        boolean flag = (Boolean)value;
        encoder.encodeBoolean(flag);
    }
}
