// Stand-in for Compose's ImageVector: name, sizes and the paths collected by VectorIconBuilder.
package unnamed;

import java.util.List;

/**
 * Paths are flat lists here, not ImageVector's root VectorGroup, and tint and autoMirror are
 * absent.
 */
public final class VectorIcon extends av0 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<List> paths;

    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, List<List> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
