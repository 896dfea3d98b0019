// Stand-in for Compose's FillElement type under an obfuscated name (see FillModifier).
package unnamed;

public interface wg0 extends ki1 {
}
