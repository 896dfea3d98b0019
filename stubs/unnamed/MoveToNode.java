// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class MoveToNode extends PathNodeBase {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
