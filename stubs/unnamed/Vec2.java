// Stands in for the particle library's 2D vector: a mutable x/y pair.
package unnamed;

public final class Vec2 {
    public float x;
    public float y;

    public Vec2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // this += v * scale
    public final void addScaled(Vec2 v, float scale) {
        this.x += v.x * scale;
        this.y += v.y * scale;
    }
}
