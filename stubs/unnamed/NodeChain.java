// Stands in for Compose UI NodeChain: the first and last modifier node of a layout node.
package unnamed;

public class NodeChain {
    public UiNode head;
    public UiNode tail;
    // The outermost coordinator: the layout node's coordinates in the root.
    public Coordinates outer = new Coordinates();
}
