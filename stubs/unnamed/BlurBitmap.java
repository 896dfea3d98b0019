// Stands in for a blurred copy of the content made for a draw cache, with its radius.
package unnamed;

public final class BlurBitmap {
    public final float radius;

    public BlurBitmap(float radius) {
        this.radius = radius;
    }
}
