// R8-merged state writers (kind 11: the grid's onGloballyPositioned writes its coordinates to state).
package unnamed;

public class StateUpdater implements Action {
    public final int kind;

    public StateUpdater(int kind) {
        this.kind = kind;
    }

    public MutableState2 state;

    @Override public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
