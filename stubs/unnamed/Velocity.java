// Stands in for Compose UI's Velocity (pixels per second on x and y).
package unnamed;

public final class Velocity {
    public static final Velocity Zero = new Velocity(0f, 0f);
    public final float x, y;

    public Velocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
