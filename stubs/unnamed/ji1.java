// Stand-in for a Compose UI internal type (Modifier.Node, obfuscated).
package unnamed;

public abstract class ji1 {
    // The view of the owner the node is attached to (requireView, gz0.F); null while detached.
    public android.view.View attachedView;

    // Called when the node joins the chain (onAttach); subclasses override it.
    public void e1() {
    }

    // Called when the node leaves the chain (onDetach); subclasses override it.
    public void f1() {
    }
}
