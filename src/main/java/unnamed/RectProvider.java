/*
 * Builds an outline from a rounded rectangle whose left and top come from the e values of the x
 * and y holders, plus the stored width and height. The same corner radius is used on both axes.
 * density and canvas are only null-checked.
 */
package unnamed;

public final class RectProvider implements mh2 {
    public u42 x;
    public u42 y;
    public float width;
    public float height;
    public float cornerRadius;

    @Override
    public final ey0 b(long size, z31 density, x40 canvas) {
        o72 rectOutline;
        density.getClass();
        canvas.getClass();
        float f = this.x.e;
        float f2 = this.y.e;
        // Right and bottom are offsets plus size; for example, x 10 with width 50 gives right 60.
        float f3 = f + this.width;
        float f4 = f2 + this.height;
        float f5 = this.cornerRadius;
        long radiusBits = Float.floatToRawIntBits(f5);
        // the corner radius is packed into both halves of the long
        rectOutline = qg2.c(f, f2, f3, f4, Float.floatToRawIntBits(f5) & 4294967295L | radiusBits << 32);
        // The rounded rectangle from qg2.c is wrapped in a dt1 as the returned outline.
        return new dt1(rectOutline);
    }
}
