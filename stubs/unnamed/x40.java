// Stand-in for Compose's Density (obfuscated): dp to px (H), dp to rounded px (i0), sp to dp (X).
package unnamed;

public class x40 {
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
}
