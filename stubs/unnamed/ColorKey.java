// Stand-in for Compose's FillElement under the name one file declares (see FillModifier).
package unnamed;

public interface ColorKey extends ki1 {
}
