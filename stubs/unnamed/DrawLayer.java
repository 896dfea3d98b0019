// Stands in for Compose's GraphicsLayer as a picture draws it: its packed size and draw block.
package unnamed;

public class DrawLayer {
    public long size;
    public Object block;

    public void draw(CanvasWrapper canvas, Object parentLayer) {
        if (block != null) Fn.call(block, canvas);
    }
}
