// Stand-in for Compose's PaddingValues (dp per side), typed as every name the files give it;
// Scaffold hands one (all zero) to its content.
package unnamed;

public class PaddingValues implements FixedPadding, PaddingValuesImpl, zt1, DrawBounds, ContentPadding {
    public static final PaddingValues ZERO = new PaddingValues(0f, 0f, 0f, 0f);
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float top() { return top; }
    public float bottom() { return bottom; }
    public float getTop() { return top; }
    public float getBottom() { return bottom; }
    public float getHeight() { return bottom; }
    public float topPadding() { return top; }
    public float bottomPadding() { return bottom; }

    /** start/end sides as left/right for a layout direction (w52/LayoutDirection: Rtl swaps). */
    public static float start(Object padding, Object layoutDirection) {
        PaddingValues p = (PaddingValues) padding;
        return isRtl(layoutDirection) ? p.end : p.start;
    }
    public static float end(Object padding, Object layoutDirection) {
        PaddingValues p = (PaddingValues) padding;
        return isRtl(layoutDirection) ? p.start : p.end;
    }
    static boolean isRtl(Object layoutDirection) { return String.valueOf(layoutDirection).equals("Rtl"); }

    /** padding$default: bits of mask mark sides left at 0. */
    public static PaddingValues of(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
