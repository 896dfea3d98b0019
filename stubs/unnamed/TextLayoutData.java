// Stands in for Compose TextLayoutResultProxy: the layout input's text and glyph boxes.
package unnamed;

public class TextLayoutData {
    public final Layout layout = new Layout();

    public BoundsRect boundingBox(int offset) {
        return new BoundsRect(offset, 0f, offset + 1, 1);
    }

    public static final class Layout {
        public final Input input = new Input();
    }

    public static final class Input {
        public String text = "";
    }
}
