// Stands in for kotlinx-serialization's StringSerializer under its obfuscated holder: a = the
// serializer, b = its descriptor ("kotlin.String").
package unnamed;

public final class co2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;
    public static final PrimitiveDescriptor b = StringSerializer.descriptor;
}
