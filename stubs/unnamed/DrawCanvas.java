// Stands in for Compose's Canvas: the android.graphics.Canvas it draws on.
package unnamed;

public interface DrawCanvas {
    android.graphics.Canvas getAndroidCanvas();
}
