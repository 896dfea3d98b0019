// R8-merged state actions (kind 12: dismisses the rule list's message).
package unnamed;

public class StateAction implements Action2 {
    public final int kind;

    public StateAction(int kind) {
        this.kind = kind;
    }

    public MutableState2 state;

    @Override public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
