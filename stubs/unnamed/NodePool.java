// Stand-in for a node pool: obtain reuses a released node or makes a new one.
package unnamed;

public class NodePool {
    private final java.util.ArrayDeque<PooledNode> free = new java.util.ArrayDeque<>();

    public PooledNode obtain() {
        PooledNode n = free.poll();
        return n != null ? n : new PooledNode();
    }

    public void release(PooledNode node) { free.push(node); }
}
