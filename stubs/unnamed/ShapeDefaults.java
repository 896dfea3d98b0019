// Stand-in for Compose's RectangleShape under this holder's names.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeValue rectangle = ShapeValue.RECTANGLE;
}
