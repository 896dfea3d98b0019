/*
 * Serializer for short arrays: encoding writes each element as an inline short, and decoding
 * appends decoded shorts to a growable builder. toBuilder seeds the builder with an existing array
 * and sets position to its length, so decoded elements go after those contents.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShortArraySerializer
    extends PrimitiveArraySerializer {
  public static final ShortArraySerializer
      instance = new ShortArraySerializer(ShortSerializer.INSTANCE);

  @Override public final void writeContents(Encoder encoder, Object value, int size) {
    short[] content = ((ShortArrayBox) value).storage;
    // Only the first size elements are written, so size must not exceed the array length.
    for (int index = 0; index < size; index++) {
      encoder.encodeInlineElement(descriptor, index).encodeShort(content[index]);
    }
  }

  @Override public final int collectionSize(Object value) {
    return ((ShortArrayBox) value).storage.length;
  }
  @Override public final Object toBuilder(Object value) {
    short[] content = ((ShortArrayBox) value).storage;
    ShortArrayBuilder builder = new ShortArrayBuilder();
    builder.buffer = content;
    builder.position = content.length;
    builder.ensureCapacity(10);
    return builder;
  }
  /**
   * Produces a box holding a zero-length array, with the fence publishing it before return.
   */
  @Override public final Object createBuilder() {
    ShortArrayBox result = new ShortArrayBox();
    result.storage = new short[0];
    VarHandle.storeStoreFence();
    return result;
  }

  @Override public final void readElement(CompositeDecoder decoder, int index, Object builder) {
    ShortArrayBuilder shortBuilder = (ShortArrayBuilder) builder;
    short value = decoder.decodeInlineElement(descriptor, index).decodeShort();
    // Makes room for one more element before appending.
    PrimitiveArrayBuilder.ensureExtraCapacity(shortBuilder);
    // position is the next free slot and rises by one per element. Starting from length 3, two
    // reads leave it at 5.
    shortBuilder.buffer[shortBuilder.position++] = value;
  }
  public ShortArraySerializer(SerializationStrategy element) {
    super(element);
  }
}
