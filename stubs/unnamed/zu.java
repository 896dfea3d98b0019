// Stand-in for Compose's ComposeUiNode.Companion setters under the name some files use (see UiNodeOp).
package unnamed;

public final class zu {
    public static final UiNodeOp b = UiNodeOp.OP;
    public static final UiNodeOp c = UiNodeOp.OP;
    public static final UiNodeOp d = UiNodeOp.OP;
    public static final UiNodeOp e = UiNodeOp.OP;
    public static final UiNodeOp f = UiNodeOp.OP;
    public static final UiNodeOp g = UiNodeOp.OP;
}
