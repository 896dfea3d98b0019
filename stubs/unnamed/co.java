// Stand-in for Compose's Canvas (obfuscated) over an android.graphics.Canvas: g translates.
package unnamed;

public class co extends CanvasWrapper {
    public void g(float dx, float dy) {
        if (nativeCanvas != null) nativeCanvas.translate(dx, dy);
    }
}
