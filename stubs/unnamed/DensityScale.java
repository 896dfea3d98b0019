package unnamed;

// Stand-in for Compose's Density: dp to pixels.
public final class DensityScale {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toPixels(float dp) {
        return dp * density;
    }
}
