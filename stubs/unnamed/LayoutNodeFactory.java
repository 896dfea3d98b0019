// Stand-in for the Compose node factory type under a per-file name (see UiNodeOp).
package unnamed;

public interface LayoutNodeFactory {
}
