// Stands in for R8-merged no-arg lambdas told apart by kind. 1: a bring-into-view node's local
// rect provider: the child's requested bounds in the node's coordinates.
package unnamed;

public final class LookaheadMeasure implements Action2 {
    public final int kind;
    public ModifierNode node;
    public LookaheadCoordinator coordinator;
    public LookaheadSupplier supplier;

    public LookaheadMeasure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ModifierNode.lookaheadChild(node, coordinator, supplier);
    }
}
