/*
 * Holds two shared serializer values, a primary and a fallback, each wrapping its factory in a
 * LazyValue.
 */
package unnamed;

public abstract class SerializerHolder {
  public static final LazyValue primarySerializer
      = new LazyValue(PrimaryFactory.INSTANCE);
  public static final LazyValue fallbackSerializer
      = new LazyValue(FallbackFactory.INSTANCE);
  public SerializerHolder() {}
}
