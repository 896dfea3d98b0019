/*
 * Adds nothing to DelayKt beyond a public no-argument constructor.
 */
package unnamed;

public abstract class ModifierNodeBase extends DelayKt {
  public ModifierNodeBase() {}
}
