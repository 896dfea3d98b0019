// Stands in for Compose's Canvas: the android.graphics.Canvas it draws on.
package unnamed;

public interface DrawCanvas {
    android.graphics.Canvas getAndroidCanvas();

    // Canvas.save / translate / restore, on the Android canvas.
    default void save() { getAndroidCanvas().save(); }

    default void translate(float dx, float dy) { getAndroidCanvas().translate(dx, dy); }

    default void restore() { getAndroidCanvas().restore(); }
}
