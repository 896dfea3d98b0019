// Stands in for Compose geometry's Rect under the name focus search and cursor-anchor code
// declare (a focused or visible rect).
package unnamed;

public class FocusState extends RectArea {
    public FocusState(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
