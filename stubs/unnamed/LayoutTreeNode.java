// Stands in for Compose UI LayoutNode: its node chain, parent and collapsed semantics.
package unnamed;

public class LayoutTreeNode {
    public NodeChain nodes = new NodeChain();
    public LayoutTreeNode parent;
    public SemanticsConfig semantics;
    public w52 direction = w52.Ltr;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    public SemanticsConfig collapsedSemantics() {
        return semantics;
    }
}
