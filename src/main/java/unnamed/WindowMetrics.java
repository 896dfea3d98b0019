/*
 * Value object pairing window bounds with a density: the Rect is copied into a BoundsRect on
 * construction and turned back into a new Rect by getBounds, and equals, hashCode and toString all
 * use both fields.
 */
package unnamed;

import android.graphics.Rect;

final public class WindowMetrics {

	public final BoundsRect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = new BoundsRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this.density = density;
    }

    public final Rect getBounds() {
		final BoundsRect bounds = this.bounds;
		// Each call returns a new Rect built from the stored edges cast to int.
		return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
			return true;
		}
        // Requires the exact WindowMetrics class; null yields false.
        if (!WindowMetrics.class.equals(other != null ? other.getClass() : null)) {
			return false;
		}
        WindowMetrics that = (WindowMetrics) other;
        return Objects2.equal(bounds, that.bounds)
            && density == that.density;
    }

    @Override
    public final int hashCode() {
        int r = 0;
        r = 31 * r + bounds.hashCode();
        // The result is 31 times the bounds hash plus Float.hashCode of density.
        r = 31 * r + Float.hashCode(density);
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WindowMetrics(");
        sb.append("_bounds=");
        sb.append(bounds);
        sb.append(", ");
        sb.append("density=");
        sb.append(density);
        sb.append(')');
        return sb.toString();
    }
}
