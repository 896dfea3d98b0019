// Stand-in for Compose's outline-caching draw node: its shape and the outline last made from it.
package unnamed;

public class OutlineNode {
    public Shape shape;
    public Object lastOutline;

    public interface Shape {
        Object createOutline(long size, Object layoutDirection, Object density);
    }
}
