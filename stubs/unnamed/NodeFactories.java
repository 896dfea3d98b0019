// Stand-in for Compose's ComposeUiNode.Companion setters under the name some files use (see UiNodeOp).
package unnamed;

public final class NodeFactories {
    public static final UiNodeOp CONSTRUCTOR = UiNodeOp.OP;
    public static final UiNodeOp KEY_HASH_UPDATE = UiNodeOp.OP;
    public static final UiNodeOp SET_KEY_HASH = UiNodeOp.OP;
    public static final UiNodeOp SET_LOCAL_MAP = UiNodeOp.OP;
    public static final UiNodeOp SET_MEASURE_POLICY = UiNodeOp.OP;
    public static final UiNodeOp SET_MODIFIER = UiNodeOp.OP;
}
