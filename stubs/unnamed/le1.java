// Stand-in for Compose's ModifierNodeElement base under an obfuscated name (FallbackModifier extends it).
package unnamed;

public abstract class le1 {
}
