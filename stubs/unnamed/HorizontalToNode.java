// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

public final class HorizontalToNode extends PathNodeBase {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}
