// Stand-in for ComposeUiNode.Companion's Constructor and Set* lambdas under all their type names.
// Setters apply by the value's type, since the files name the same setter differently.
package unnamed;

public final class UiNodeOp implements na, u4, NodeKey, NodeSetter, NodeResetter, NodeInitializer,
        xv, LayoutNodeFactory, NodeFactory, ApplierFunction, NodeConstructor, StateMigration {
    public static final UiNodeOp OP = new UiNodeOp();

    /** Updater.set: applies value to the node being emitted. */
    public static void set(bn0 composer, Object value) {
        ComposeNode node = composer.node();
        if (node == null) return;
        if (value instanceof ki1) {
            node.modifier = value;
            RecordedModifier.applyTo(node, value);
        } else if (value instanceof Integer) {
            node.keyHash = (Integer) value;
        } else if (value instanceof Long) {
            node.keyHash = Long.hashCode((Long) value);
        } else if (value instanceof cx1) {
            node.locals = value;
        } else {
            node.policy = value;
        }
    }

    /** set-key-hash-then-apply (5-argument helpers). */
    public static void setKeyHash(int hash, bn0 composer) {
        set(composer, hash);
    }
}
