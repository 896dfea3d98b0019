/*
 * An OutlineFactory that can also create a LayoutResult from a packed long size, a Density2 and a
 * Surface2.
 */
package unnamed;

public interface LayoutFactory extends OutlineFactory {
    LayoutResult create(long size, Density2 density, Surface2 surface);
}
