package unnamed;

import kotlin.Unit;

// Writes a boolean state on click: kind 5 opens the update screen's menu, kind 7 closes it.
public final class StateToggle implements Action2 {
    public final int kind;
    public MutableState2 state;

    public StateToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 5);
        return Unit.INSTANCE;
    }
}
