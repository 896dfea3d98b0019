// Stands in for kotlinx-serialization's ULongSerializer as far as JsonLiteralSerializer reads it:
// b = its descriptor, an inline "kotlin.ULong" over Long.
package unnamed;

public final class UnsignedLongSerializer {
    public static final InlineDescriptor b = new InlineDescriptor("kotlin.ULong", kotlinx.serialization.internal.LongSerializer.INSTANCE);
}
