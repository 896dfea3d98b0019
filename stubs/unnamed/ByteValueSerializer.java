// Stands in for kotlinx-serialization's built-in Byte serializer under a renamed holder.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteValueSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;
}
