/*
 * A node with a mutable state field whose traversal key is always TraversalKeys.a.
 */
package unnamed;

public final class EmptyNode2 extends ji1 implements TraversalKeyNode {
    public NodeState state;

    @Override // unnamed.TraversalKeyNode
    public final Object y() {
        return TraversalKeys.a;
    }
}
