// Stand-in for an R8-merged DisposableEffect body (kind 18: a lazy item slot leaves composition).
package unnamed;

public class DisposeCallback implements Action {
    public final int kind;

    public DisposeCallback(int kind) {
        this.kind = kind;
    }

    public LazyItemSlot target;

    @Override public Object invoke(Object scope) { return (Runnable) () -> { }; }
}
