/*
 * Serializes unsigned byte values as an inline value over a single byte, sharing one descriptor
 * named kotlin.UByte.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();

    public static final InlineDescriptor typeDescriptor = WallpaperRefresher.inlineDescriptor(ByteValueSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object read(Decoder decoder) {
        // Keeps the raw bits: a stored 0xFF comes back as byte -1 in data.
        byte t = decoder.decodeInline(typeDescriptor).decodeByte();
        UByteValue uByteValue = new UByteValue();
        uByteValue.data = t;
        VarHandle.storeStoreFence();
        return uByteValue;
    }

    @Override
    public final SerialDescriptorType getDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final void write(Encoder encoder, Object obj) {
        // Any object other than UByteValue fails here with ClassCastException.
        byte b = ((UByteValue) obj).data;
        encoder.encodeInline(typeDescriptor).encodeByte(b);
    }
}
