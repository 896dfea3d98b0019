// Stands in for Compose geometry's Rect as bring-into-view code uses it: transform moves it by a
// packed offset, getPlaceable gives its packed top-left.
package unnamed;

public class LookaheadResult extends RectArea {
    public LookaheadResult(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public LookaheadResult transform(long offset) {
        RectArea moved = translate(offset);
        return new LookaheadResult(moved.left, moved.top, moved.right, moved.bottom);
    }

    public long getPlaceable() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }
}
