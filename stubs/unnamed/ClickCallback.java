// Stand-in for an R8-merged click lambda (kind 0): runs the captured action.
package unnamed;

public class ClickCallback implements Action2 {
    public final int kind;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    public Object target;

    @Override public Object invoke() {
        Fn.call(target);
        return kotlin.Unit.INSTANCE;
    }
}
