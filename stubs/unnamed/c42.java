// Stand-in for Compose's RecomposeScope (restart-group scope); the composer hands none out (a
// state write recomposes the root), so these fields are never read.
package unnamed;

public class c42 {
    public Object d, block, updateBlock, onRestart, update, state;
}
