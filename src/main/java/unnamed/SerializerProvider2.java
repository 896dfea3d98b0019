/*
 * Supplies the shared DataSerializer instance as a SerializationStrategy.
 */
package unnamed;

public final class SerializerProvider2 {
    public final SerializationStrategy serializer() {
        return DataSerializer.INSTANCE;
    }
}
