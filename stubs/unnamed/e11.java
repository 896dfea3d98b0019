// Stands in for kotlinx-serialization's JsonElementSerializer under its obfuscated holder: a = the
// serializer, b = its descriptor.
package unnamed;

public final class e11 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;
    public static final SerialDescriptor b = JsonElementSerializer.descriptor;
}
