// Stand-in for a Density under a per-file name: dp to rounded px.
package unnamed;

public class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) { return Math.round(dp * density); }
}
