// Stand-in for Compose's shapes (obfuscated RoundedCornerShape; radius 0 = RectangleShape), on fs0;
// the leaf of its chain, ShapeValue, is what every shape factory returns. Nothing is drawn.
package unnamed;

public class f80 extends fs0 {
    public final float radius;
    // R8-merged role: a float holder (Colors.createFloatHolder: no-arg, field a).
    public float a;

    public f80() {
        this(0f);
    }

    public f80(float radius) {
        super(0);
        this.radius = radius;
    }

    @Override public String toString() { return radius == 0f ? "RectangleShape" : "RoundedCornerShape(" + radius + ")"; }
}
