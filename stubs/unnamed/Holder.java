// R8-merged holder class. Kotlin stdlib role: Ref.ObjectRef, whose element is `value`. Other roles
// (lock, current, listener, dependencies...) add their fields below.
package unnamed;

public class Holder {
    public Object value;

    // A container's holder role (TaskDispatcher's default kind): its dependencies, listener and
    // input/output slot tables, and the container it is attached to.
    public DependencyHolder dependencies;
    public Listener listener;
    public Object inputSlots;
    public Object outputSlots;
    public Container container;

    public void attach(Container container) {
        this.container = container;
    }
}
