// Stands in for Compose graphics helpers: a layer's blur and Color.toArgb.
package unnamed;

public final class GraphicsUtils {
    public static void blur(RenderLayer layer, float radius, int edgeTreatment) {
        layer.blurRadius = radius;
    }

    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }
}
