// Stands in for Compose's RectangleShape under the name UpdateUiKt gives its type (a ShapeValue).
package unnamed;

public class TextStyleKey extends ShapeValue {
    public static final TextStyleKey RECTANGLE = new TextStyleKey();

    public TextStyleKey() {
        super(0f);
    }
}
