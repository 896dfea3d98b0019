// Stands in for R8-merged restart lambdas told apart by kind. 8: reruns a saveable state holder's
// render (captured1) with its key (captured2), content (captured0) and the caller's flags.
package unnamed;

public final class ComposableLambdaImpl implements jm0 {
    public final int kind;
    public Object captured0, captured1, captured2;
    public int flags;

    public ComposableLambdaImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((ObservingRegistry) captured1).render(captured2, (ComposableFunction) captured0, (Composer) composer, RuntimeHelpers.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
