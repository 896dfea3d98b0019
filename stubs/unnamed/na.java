// Stand-in for a Compose node property setter type under a per-file name (see UiNodeOp).
package unnamed;

public interface na {
    // R8-merged: n is SizeTransform's default size spec (a spring).
    Object n = d3.v0(1f, 400f, null, 1);
}
