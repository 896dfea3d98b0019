// Stands in for R8-merged gesture callback lambdas told apart by kind (kinds 0-3 are a tap
// handler's callbacks): each takes the tap offset and runs its no-arg handler.
package unnamed;

public final class GestureCallback implements Action {
    public final int kind;
    public Action2 handler;

    public GestureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
