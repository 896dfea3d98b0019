// Stands in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
package unnamed;

public class CanvasWrapper implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    @Override
    public android.graphics.Canvas getAndroidCanvas() { return nativeCanvas; }
}
