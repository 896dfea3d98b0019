/*
 * serializer() returns the shared Serializers.INSTANCE on each call.
 */
package unnamed;

public final class SerializerProvider {

    public final SerializationStrategy serializer() {
        return Serializers.INSTANCE;
    }
}
