// Stand-in for Compose's ImageVector.Builder: collects path node lists; groups only nest (their
// transforms are not applied, nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    final String name;
    final float width, height, viewportWidth, viewportHeight;
    final List<List> paths = new ArrayList<>();
    int openGroups;

    /**
     * The tint, blend mode, auto-mirror flag and mask are dropped here, unlike Compose, which
     * keeps them for the built icon.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
                             long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /**
     * The group's name, transform and clip are ignored; only the nesting count grows, so nothing
     * is rotated, scaled or clipped.
     */
    public VectorIconBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX,
                                      float scaleY, float translationX, float translationY, Object clip) {
        openGroups++;
        return this;
    }

    public VectorIconBuilder clearGroup() {
        if (openGroups == 0) throw new IllegalStateException("no group to close");
        openGroups--;
        return this;
    }

    /** addPath$default(builder, pathData, fillType, fill, mask). */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill, int mask) {
        // The fill and fill type are dropped, and each path lands in one flat list whatever group
        // is open.
        builder.paths.add(nodes);
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, width, height, viewportWidth, viewportHeight, paths);
    }

    // Obfuscated names (zu0): a = addGroup, f = clearGroup, e = build, c = addPath$default.
    public VectorIconBuilder a(String name, float rotate, float pivotX, float pivotY, float scaleX,
                               float scaleY, float translationX, float translationY, Object clip) {
        return addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clip);
    }
    public VectorIconBuilder f() { return clearGroup(); }
    public VectorIcon e() { return build(); }
    public static VectorIconBuilder c(VectorIconBuilder builder, List nodes, int fillType, Object fill, int mask) {
        return addPath(builder, nodes, fillType, fill, mask);
    }
}
