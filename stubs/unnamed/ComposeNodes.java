// Stand-in for Compose's ComposeUiNode.Companion setters under the name some files use (see UiNodeOp).
package unnamed;

/**
 * Every field and getter here yields the one UiNodeOp.OP, whereas Compose's
 * ComposeUiNode.Companion holds a separate setter per node property; ComposeNodeUtils.set ignores
 * which one it gets.
 */
public final class ComposeNodes {
    public static final UiNodeOp CHECK_DEACTIVATED = UiNodeOp.OP;
    public static final UiNodeOp COMPOSITE_KEY_HASH = UiNodeOp.OP;
    public static final UiNodeOp CONSTRUCTOR = UiNodeOp.OP;
    public static final UiNodeOp DENSITY = UiNodeOp.OP;
    public static final UiNodeOp FACTORY = UiNodeOp.OP;
    public static final UiNodeOp INIT = UiNodeOp.OP;
    public static final UiNodeOp MEASURE_POLICY = UiNodeOp.OP;
    public static final UiNodeOp MODIFIER = UiNodeOp.OP;
    public static final UiNodeOp RESET = UiNodeOp.OP;
    public static final UiNodeOp SET_BORDER = UiNodeOp.OP;
    public static final UiNodeOp SET_HASH_CODE = UiNodeOp.OP;
    public static final UiNodeOp SET_INIT = UiNodeOp.OP;
    public static final UiNodeOp SET_KEY_HASH = UiNodeOp.OP;
    public static final UiNodeOp SET_LOCAL_MAP = UiNodeOp.OP;
    public static final UiNodeOp constructor = UiNodeOp.OP;
    public static final UiNodeOp defaultUpdater = UiNodeOp.OP;
    public static final UiNodeOp densityKey = UiNodeOp.OP;
    public static final UiNodeOp initialize = UiNodeOp.OP;
    public static final UiNodeOp keyHashKey = UiNodeOp.OP;
    public static final UiNodeOp keyHashSetter = UiNodeOp.OP;
    public static final UiNodeOp localMapKey = UiNodeOp.OP;
    public static final UiNodeOp localMapSetter = UiNodeOp.OP;
    public static final UiNodeOp measurePolicy = UiNodeOp.OP;
    public static final UiNodeOp measurePolicyKey = UiNodeOp.OP;
    public static final UiNodeOp measurePolicySetter = UiNodeOp.OP;
    public static final UiNodeOp modifierKey = UiNodeOp.OP;
    public static final UiNodeOp modifierSetter = UiNodeOp.OP;
    public static final UiNodeOp nodeFactory = UiNodeOp.OP;
    public static final UiNodeOp setCompositeKeyHash = UiNodeOp.OP;
    public static final UiNodeOp setDensity = UiNodeOp.OP;
    public static final UiNodeOp setMeasurePolicy = UiNodeOp.OP;
    public static final UiNodeOp setModifier = UiNodeOp.OP;
    public static final UiNodeOp setter = UiNodeOp.OP;
    public static final UiNodeOp versionKey = UiNodeOp.OP;

    // Read as Segment (Okio's class, R8-merged) by one file; the setter object is never consulted.
    public static final Segment SET_MODIFIER = new Segment(), SET_MEASURE_POLICY = new Segment(), SET_DENSITY = new Segment(),
            SET_COMPOSITE_HASH = new Segment();

    public static UiNodeOp getConstructor() { return UiNodeOp.OP; }
    public static UiNodeOp getInit() { return UiNodeOp.OP; }
    public static UiNodeOp getSetCompositeKeyHash() { return UiNodeOp.OP; }
    public static UiNodeOp getSetLocalMap() { return UiNodeOp.OP; }
    public static UiNodeOp getSetMeasurePolicy() { return UiNodeOp.OP; }
    public static UiNodeOp getSetModifier() { return UiNodeOp.OP; }
}
