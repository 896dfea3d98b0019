// Stands in for Compose UI NodeChain: the first and last modifier node of a layout node.
package unnamed;

public class NodeChain {
    public UiNode head;
    public UiNode tail;
}
