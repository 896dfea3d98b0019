/*
 * Serialization strategy for a JSON object. Decoding reads a map with a serializer from
 * createDefaultFactory and wraps it in a JsonObjectMap. Encoding passes the JsonObjectMap to a
 * serializer from the same factory. Each direction first verifies its decoder or encoder, and the
 * descriptor is the shared JSON object descriptor.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer
    implements SerializationStrategy {
  public static final MapSerializer instance = new MapSerializer();
  public static final JsonObjectDescriptor descriptor = JsonObjectDescriptor.INSTANCE;

  @Override public final Object deserialize(Decoder decoder) {
    ResultKt.verifyDecoder(decoder);
    StringSerializer defaultProvider = StringSerializer.INSTANCE;
    JsonElementSerializer defaultFilter = JsonElementSerializer.INSTANCE;
    Map map = (Map) ComposeUtils.createDefaultFactory().decodeMap(decoder);
    JsonObjectMap result = new JsonObjectMap();
    result.content = map;
    return result;
  }

  @Override public final void serialize(Encoder encoder, Object value) {
    ResultKt.verifyEncoder(encoder);
    StringSerializer defaultProvider = StringSerializer.INSTANCE;
    JsonElementSerializer defaultFilter = JsonElementSerializer.INSTANCE;
    // The value must be a JsonObjectMap, or the cast throws.
    ComposeUtils.createDefaultFactory().serialize(encoder, (JsonObjectMap) value);
  }

  @Override public final SerialDescriptor getDescriptor() {return descriptor;}
}
