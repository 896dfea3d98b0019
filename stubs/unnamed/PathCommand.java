// Stand-in for Compose's PathNode base as MoveToCommand extends it: the node's flags.
package unnamed;

public abstract class PathCommand extends tw1 {
    public final int flags;

    protected PathCommand(int flags) {
        this.flags = flags;
    }
}
