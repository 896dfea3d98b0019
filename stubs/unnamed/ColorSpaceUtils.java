// Stand-in for Compose's ColorSpace.connect (see ColorConnector).
package unnamed;

public final class ColorSpaceUtils {
    public static ColorConnector connect(ColorSpace2 from, ColorSpace2 to) {
        return new ColorConnector(to);
    }
}
