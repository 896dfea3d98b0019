/*
 * Feature that is disabled by default; an implementer must override isEnabled to turn it on.
 */
package unnamed;

public interface OptionalFeature extends Feature {
  @Override default boolean isEnabled() {return false;}
}
