package unnamed;

import android.graphics.PathMeasure;

/**
 * Copies one distance range of the held PathMeasure's path into a caller-supplied PathHolder.
 */
public final class PathSegmentExtractor {
    public PathMeasure measure;

    public final void extractSegment(float f, float f2, PathHolder holder) {
        PathMeasure value = this.measure;
        // A null holder throws UnsupportedOperationException. Otherwise getSegment writes the
        // range, starting with a moveTo, and its boolean result is ignored.
        if (holder != null) {
            value.getSegment(f, f2, holder.path, true);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
