// Stands in for Compose's DrawScope under the name DispatchTask gives it: the DrawContext role
// (packed size, toPx, drawRect) plus its canvas. The Compose stand-in draws nothing.
package unnamed;

public interface DrawTarget extends DrawContext {
    default long size() {
        return getSize();
    }

    CanvasHolder getCanvasHolder();

    // drawRect$default.
    static void fillRect(DrawTarget target, long color, long topLeft, long size, float alpha, int style, int mask) {
        DrawContext.drawRect(target, color, topLeft, size, alpha, style, mask);
    }

    // Compose's DrawContext canvas holder.
    interface CanvasHolder {
        DrawCanvas getNativeCanvas();

        // The name a DrawScope role reads (ShapeBackgroundDrawer).
        default DrawCanvas getCanvas() { return getNativeCanvas(); }
    }
}
