// Stands in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
package unnamed;

public class CanvasWrapper {
    public android.graphics.Canvas nativeCanvas;
}
