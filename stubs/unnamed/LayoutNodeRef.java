// Stands in for Compose UI's LayoutNode as a focus target and a placed node (R8-merged name): its
// focus state (FocusNode) and its node chain, whose outer coordinates give the root position.
package unnamed;

public class LayoutNodeRef extends FocusNode {
    public final NodeChain nodes = new NodeChain();
    // Set on a target that hosts an embedded Android view, whose own focus moves come first.
    public boolean s;
}
