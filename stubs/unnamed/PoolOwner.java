// Stand-in for the owner of a NodePool (one pool per owner).
package unnamed;

public class PoolOwner {
    public final NodePool pool = new NodePool();
}
