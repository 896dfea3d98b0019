// Stand-in for Compose's shapes: leaf of the f80 chain.
package unnamed;

public class ShapeValue extends RoundedShape {
    public static final ShapeValue RECTANGLE = new ShapeValue(0f);

    public ShapeValue(float radius) {
        super(radius);
    }
}
