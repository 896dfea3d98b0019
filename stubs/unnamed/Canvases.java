// Stands in for Compose's EmptyCanvas holder.
package unnamed;

public final class Canvases {
    /**
     * Compose's EmptyCanvas throws on use; this does not.
     */
    public static final android.graphics.Canvas EMPTY_CANVAS = new android.graphics.Canvas();
    public static final android.graphics.Canvas DEFAULT = EMPTY_CANVAS;

    private Canvases() {
    }

    // Compose's Canvas.nativeCanvas.
    public static android.graphics.Canvas toAndroidCanvas(DrawCanvas canvas) {
        return canvas.getAndroidCanvas();
    }
}
