// R8-merged actions that do nothing (kind 10: the drag overlay card's callbacks).
package unnamed;

public class NoOpAction implements Action2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
