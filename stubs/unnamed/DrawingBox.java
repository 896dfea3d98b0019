// Stands in for Compose's Canvas/Spacer with a draw modifier: a "Canvas" node.
package unnamed;

public final class DrawingBox {
    private DrawingBox() {
    }

    public static void show(Object modifier, bn0 composer, int changed) {
        ComposeNode node = composer.emit("Canvas");
        RecordedModifier.applyTo(node, modifier);
    }
}
