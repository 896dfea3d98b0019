/*
 * Final subclass of le1 that adds no members, so all its behaviour comes from le1.
 */
package unnamed;

public final class FallbackModifier extends le1 {
}
