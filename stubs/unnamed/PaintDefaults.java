// Stand-in for Compose's RectangleShape under this holder's name.
package unnamed;

public final class PaintDefaults {
    public static final ShapeValue defaultMutator = ShapeValue.RECTANGLE;
}
