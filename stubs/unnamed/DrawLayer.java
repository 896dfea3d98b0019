// Stands in for Compose's GraphicsLayer as a picture draws it: its packed size and draw block.
package unnamed;

public class DrawLayer {
    public long size;
    // The layer's alpha (a lazy item's appearance animation writes it).
    public float alpha = 1f;
    public Object block;

    public void draw(CanvasWrapper canvas, Object parentLayer) {
        if (block != null) Fn.call(block, canvas);
    }
}
