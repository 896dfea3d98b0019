// Stand-in for Compose's ComposeUiNode.Companion setters under the name some files use (see UiNodeOp).
package unnamed;

public final class NodeSetters {
    public static final UiNodeOp applyDeferred = UiNodeOp.OP;
    public static final UiNodeOp nodeFactory = UiNodeOp.OP;
    public static final UiNodeOp setCompositeKeyHash = UiNodeOp.OP;
    public static final UiNodeOp setLocalMap = UiNodeOp.OP;
    public static final UiNodeOp setMeasurePolicy = UiNodeOp.OP;
    public static final UiNodeOp setModifier = UiNodeOp.OP;
}
