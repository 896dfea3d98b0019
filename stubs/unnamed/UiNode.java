// Stands in for Compose UI Modifier.Node: the node chain links and kind bits focus/semantics search walks.
package unnamed;

public class UiNode {
    public UiNode self = this;
    public UiNode child;
    public UiNode parent;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
}
