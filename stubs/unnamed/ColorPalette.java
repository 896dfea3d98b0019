// Stands in for two merged roles: the theme palette's accent colour (Compose long) and the
// gradient shader's palette parameters (GradientShaderPainter).
package unnamed;

public class ColorPalette {
    public long accent;
    public float[] points = new float[0];
    public float pointOffset;
    public float lightOffset;
    public float saturateOffset;

    public long accent() {
        return accent;
    }
}
