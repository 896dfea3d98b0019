// Stand-in for Compose's Density (obfuscated): dp to px (H), dp to rounded px (i0), sp to dp (X).
package unnamed;

public class x40 implements Canvas4 {
    public final float density, fontScale;

    public x40(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() { return density; }
    public float H(float dp) { return dp * density; }
    public int i0(float dp) { return Math.round(dp * density); }
    public float X(long sp) { return TextUnits.value(sp) * fontScale; }

    /** px to dp. */
    public float U0(int px) { return px / density; }

    // Canvas4 (density role).
    @Override public int roundToPx(float dp) { return i0(dp); }
    @Override public float toDp(int px) { return U0(px); }
    @Override public float toPx(float dp) { return H(dp); }
    @Override public float s() { return fontScale; }
}
