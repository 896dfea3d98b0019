// Stands in for Compose geometry's Rect (left, top, right, bottom); translate moves it by a packed
// offset (x in the high 32 bits, y in the low 32 bits, as float bits).
package unnamed;

public class RectArea {
    public final float left, top, right, bottom;

    public RectArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public RectArea translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new RectArea(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override public boolean equals(Object o) {
        return o instanceof RectArea && ((RectArea) o).left == left && ((RectArea) o).top == top
                && ((RectArea) o).right == right && ((RectArea) o).bottom == bottom;
    }

    @Override public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
