// Stand-in for Compose's Stroke draw style; the 5-argument constructor is Stroke's $default form
// (mask bit 1 miter, 2 cap, 3 join: defaults 4, Butt, Miter).
package unnamed;

public class StrokeStyle extends ComposeUtils2 {
    public final float width, miter;
    public final int cap, join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
