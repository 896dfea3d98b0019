// Stands in for Compose Density: dp to px.
package unnamed;

public class DensitySpec {
    public float density = 1f;

    public float toPx(float dp) {
        return dp * density;
    }
}
