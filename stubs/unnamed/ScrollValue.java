// Stand-in for Material 3's TopAppBarState: the bar's height offset, kept between the limit (the
// bar's height, negated, set by its layout) and 0.
package unnamed;

public class ScrollValue {
    public final lv1 current = new lv1(0f);
    public float limit = -Float.MAX_VALUE;

    public void update(float heightOffset) {
        current.h(Math.max(limit, Math.min(0f, heightOffset)));
    }
}
