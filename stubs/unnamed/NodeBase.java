// Stands in for Compose UI's ModifierNodeElement: a modifier element that creates its node and
// updates it when the element changes. Subclasses override the create/update names they use;
// no node chain runs here, so the defaults do nothing.
package unnamed;

public abstract class NodeBase extends UiNode implements AnyModifier {
    public BaseModifierNode create() { return createNode(); }

    public BaseModifierNode createNode() { return null; }

    public void update(LayoutNode node) {}

    public void update(ElementNode node) {}

    public void updateNode(BaseModifierNode node) {}

    public void updateNode(LayoutNode node) {}

    public void updateNode(ElementNode node) {}

    @Override public Object a(kotlin.jvm.functions.Function2 operation, Object initial) { return Fn.call(operation, initial, this); }

    @Override public boolean b(kotlin.jvm.functions.Function1 predicate) { return Boolean.TRUE.equals(Fn.call(predicate, this)); }
}
