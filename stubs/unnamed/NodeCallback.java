// Stands in for R8-merged no-arg callbacks told apart by kind; 0 and 4 are a text field node's
// callback on its selection manager, which refreshes the node's semantics.
package unnamed;

public final class NodeCallback implements Action2 {
    public final int kind;
    public UiNode target;

    public NodeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposerSetters.invalidateSemantics(target);
        return kotlin.Unit.INSTANCE;
    }
}
