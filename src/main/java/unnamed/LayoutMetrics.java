/*
 * Read-only layout information: packed size, canvas and a layout direction typed as Density2.
 */
package unnamed;

public interface LayoutMetrics {
    long getSize();
    Canvas4 getCanvas();
    Density2 getLayoutDirection();
}
