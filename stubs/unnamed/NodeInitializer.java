// Stand-in for a Compose node property setter type under a per-file name (see UiNodeOp).
package unnamed;

public interface NodeInitializer {
}
