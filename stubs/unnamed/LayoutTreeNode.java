// Stands in for Compose UI LayoutNode: its node chain, parent and collapsed semantics.
package unnamed;

public class LayoutTreeNode {
    public NodeChain nodes = new NodeChain();
    public LayoutTreeNode parent;
    public SemanticsConfig semantics;
    // The density (C) its layers are drawn with.
    public x40 C = new x40(1f, 1f);
    // The layout direction under the two names node code reads (the host lays nothing out, so it
    // stays left-to-right).
    public w52 direction = w52.Ltr, layoutDirection = w52.Ltr;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    public SemanticsConfig collapsedSemantics() {
        return semantics;
    }
}
