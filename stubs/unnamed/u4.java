// Stand-in for a Compose node property setter type under a per-file name (see UiNodeOp).
package unnamed;

public interface u4 {
    // R8-merged: AnimatedContent's default transitionSpec (t) and contentKey (u, the state itself).
    fm0 t = new fm0() { @Override public Object h(Object scope) { return sy.standard(); } };
    fm0 u = new fm0() { @Override public Object h(Object state) { return state; } };
}
