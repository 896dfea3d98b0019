// Stand-in for Compose's RectangleShape under this holder's names.
package unnamed;

public final class ShapeConstants {
    public static final ShapeValue DEFAULT_SHAPE = ShapeValue.RECTANGLE, rectangle = ShapeValue.RECTANGLE;
}
