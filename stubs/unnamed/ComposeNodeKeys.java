// Stand-in for Compose's ComposeUiNode.Companion setters under the name some files use (see UiNodeOp).
package unnamed;

/**
 * Every setter here is the same UiNodeOp.OP, whereas Compose gives each ComposeUiNode property its
 * own setter.
 */
public final class ComposeNodeKeys {
    public static final UiNodeOp applyOnAttach = UiNodeOp.OP;
    public static final UiNodeOp compositeSetter = UiNodeOp.OP;
    public static final UiNodeOp constructor = UiNodeOp.OP;
    public static final UiNodeOp hashSetter = UiNodeOp.OP;
    public static final UiNodeOp keyHashUpdate = UiNodeOp.OP;
    public static final UiNodeOp localsSetter = UiNodeOp.OP;
    public static final UiNodeOp modifierSetter = UiNodeOp.OP;
    public static final UiNodeOp nodeFactory = UiNodeOp.OP;
    public static final UiNodeOp onAttach = UiNodeOp.OP;
    public static final UiNodeOp policySetter = UiNodeOp.OP;
    public static final UiNodeOp setCompositeKeyHash = UiNodeOp.OP;
    public static final UiNodeOp setKeyHash = UiNodeOp.OP;
    public static final UiNodeOp setLocalMap = UiNodeOp.OP;
    public static final UiNodeOp setLocals = UiNodeOp.OP;
    public static final UiNodeOp setMeasurePolicy = UiNodeOp.OP;
    public static final UiNodeOp setModifier = UiNodeOp.OP;
    public static final UiNodeOp setPolicy = UiNodeOp.OP;
}
