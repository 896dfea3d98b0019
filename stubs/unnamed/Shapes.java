// Stands in for Compose's CircleShape holder (a rounded shape; nothing is drawn).
package unnamed;

public final class Shapes {
    public static final ShapeValue circle = new ShapeValue(50f);

    private Shapes() {
    }
}
