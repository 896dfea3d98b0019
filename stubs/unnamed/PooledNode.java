// Stand-in for a node a NodePool hands out and takes back.
package unnamed;

public class PooledNode {
}
