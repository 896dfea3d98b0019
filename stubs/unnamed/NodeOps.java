// Stand-in for Compose's ComposeUiNode.Companion setters under the name some files use (see UiNodeOp).
package unnamed;

public final class NodeOps {
    public static final UiNodeOp attach = UiNodeOp.OP;
    public static final UiNodeOp nodeFactory = UiNodeOp.OP;
    public static final UiNodeOp setKeyHash = UiNodeOp.OP;
    public static final UiNodeOp setLocals = UiNodeOp.OP;
    public static final UiNodeOp setMeasurePolicy = UiNodeOp.OP;
    public static final UiNodeOp setModifier = UiNodeOp.OP;
}
