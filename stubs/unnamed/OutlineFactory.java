// Stand-in for a Compose UI internal type (Shape: creates an outline).
package unnamed;

public interface OutlineFactory {
    // Shape.createOutline(size, layoutDirection, density), the name ShapeBackgroundDrawer calls: the
    // shapes (mh2) make it; other factories make no outline.
    default InvalidationUtils createOutline(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("not a shape");
    }
}
