// Stands in for Compose's DrawContext: the canvas a draw scope draws on, which can be swapped.
package unnamed;

public interface PaintContext {
    Canvas4 getCanvas();

    void setCanvas(Canvas4 canvas);
}
