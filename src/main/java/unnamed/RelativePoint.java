/*
 * Immutable pair of double coordinates with value-based equality, hashing and text form.
 */
package unnamed;

public final class RelativePoint extends MotionPhotoUtils {

    public final double x;
    public final double y;

    public RelativePoint(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativePoint)) {
            return false;
        }
        RelativePoint relativePoint = (RelativePoint) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode, so equal points always hash alike.
        if (Double.compare(this.x, relativePoint.x) != 0) {
            return false;
        }
        return Double.compare(this.y, relativePoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Relative(x=" + this.x + ", y=" + this.y + ")";
    }
}
