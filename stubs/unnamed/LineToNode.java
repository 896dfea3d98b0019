// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public final class LineToNode extends PathNodeBase {
    public LineToNode(float x, float y) {
        super('L', x, y);
    }
}
