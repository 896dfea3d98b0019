// Stand-in for Compose's BiasAlignment (obfuscated name; -1..1 on each axis), typed as every name
// the files give an alignment. Horizontal-only and vertical-only ones leave the other axis at 0.
package unnamed;

public class kh implements hh, ih, s3, Alignment, BoxAlignment, BiasAlignment, AlignmentValue,
        AlignmentSpec, AlignBias {
    public final float horizontalBias;
    public final float verticalBias;

    public kh(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override public boolean equals(Object o) {
        return o instanceof kh && ((kh) o).horizontalBias == horizontalBias && ((kh) o).verticalBias == verticalBias;
    }
    @Override public int hashCode() { return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias); }
    @Override public String toString() { return "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")"; }
}
