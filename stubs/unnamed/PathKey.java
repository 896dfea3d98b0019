// Stands in for Compose's Outline.Generic: an outline along a path (PathHolder, the AndroidPath).
package unnamed;

import android.graphics.RectF;

public final class PathKey extends ey0 {
    public final PathHolder path;

    public PathKey(PathHolder path) {
        this.path = path;
    }

    @Override
    public BoundsRect getRect() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
