// Stands in for Compose's TextLayoutResultProxy: the text layout's inner and decoration coordinates.
package unnamed;

public class Timeline {
    public Layer layer;
    public Layer parentLayer;
}
