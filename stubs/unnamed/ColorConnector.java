// Stand-in for Compose's ColorSpace Connector: moves a packed color into another space.
package unnamed;

public final class ColorConnector {
    public final ColorSpace2 to;

    public ColorConnector(ColorSpace2 to) {
        this.to = to;
    }

    // No colorimetric conversion here: the components are carried over into the target space.
    public long transform(long color) {
        return ColorFactory.fromComponents(Color3.redOf(color), Color3.greenOf(color), Color3.blueOf(color),
                Color3.alphaOf(color), to);
    }
}
