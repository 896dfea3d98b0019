// R8-merged holder class. Kotlin stdlib role: Ref.ObjectRef, whose element is `value`. Other roles
// (lock, current, listener, dependencies...) add their fields below.
package unnamed;

public class Holder {
    public Object value;
}
