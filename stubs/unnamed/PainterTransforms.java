// Stands in for Coil Compose's AsyncImagePainter.DefaultTransform (the state passes through).
package unnamed;

public final class PainterTransforms {
    public static final PainterTransforms DEFAULT = new PainterTransforms();

    private PainterTransforms() {
    }
}
