// Stand-in for Compose's ComposeUiNode.Companion setters under the name some files use (see UiNodeOp).
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeOp CONSTRUCTOR = UiNodeOp.OP;
    public static final UiNodeOp INIT_NODE = UiNodeOp.OP;
    public static final UiNodeOp SET_COMPOSITE_KEY = UiNodeOp.OP;
    public static final UiNodeOp SET_LOCALS = UiNodeOp.OP;
    public static final UiNodeOp SET_MEASURE_POLICY = UiNodeOp.OP;
    public static final UiNodeOp SET_MODIFIER = UiNodeOp.OP;
}
