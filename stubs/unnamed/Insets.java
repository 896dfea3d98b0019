// Stand-in for AndroidX's Insets (left, top, right, bottom in px).
package unnamed;

public final class Insets {
    public final int left, top, right, bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
