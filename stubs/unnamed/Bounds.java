// Stands in for two rectangle types under one name: compose-ui's Rect (left/top/right/bottom, read
// by LiveWallpaperGuide's drag code) and the particle library's area (width/height, read by Particle).
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float width;
    public final float height;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = right - left;
        this.height = bottom - top;
    }
}
