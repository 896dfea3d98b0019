// Stands in for Compose's LazyLayout prefetch DisposableEffect body: it would hand the prefetch
// state a handle provider made of the item factory (captured3), the subcompose state (captured1)
// and the scheduler (captured4); nothing is prefetched here, so it only returns an empty dispose.
package unnamed;

public class StateCallback implements Action {
    public final int kind;
    public Object captured1, captured2, captured3, captured4;

    public StateCallback(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object scope) {
        return (Runnable) () -> { };
    }
}
