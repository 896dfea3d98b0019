// Stands in for Compose UI's DpTouchBoundsExpansion (obfuscated): the dp added on each side.
package unnamed;

public final class i80 {
    public final float start, top, end, bottom;

    public i80(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
