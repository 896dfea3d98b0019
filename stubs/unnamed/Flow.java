// R8-merged holder class (not kotlinx's Flow). Kotlin stdlib role: Ref.ObjectRef, whose element is
// `value`; `collector` is the sink a flow-collecting lambda captures. Other roles add fields below.
package unnamed;

public class Flow {
    public final int kind;
    public Object value;
    public Object collector;

    public Flow(int kind) {
        this.kind = kind;
    }
}
