// Stands in for Compose geometry's RoundRect (obfuscated): bounds and one corner radius packed as
// two floats (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class o72 {
    public final float left, top, right, bottom;
    public final long cornerRadius;

    public o72(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
