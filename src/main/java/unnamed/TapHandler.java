package unnamed;

import kotlin.Unit;

// Taps on the rule editor's trigger panels (kind 4 sunrise/sunset, 5 fixed time): the tap is
// taken by the panel (so it does not reach the row below) and its position kept in captured1.
public final class TapHandler implements Action {
    public final int kind;
    public Object captured1;

    public TapHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (captured1 instanceof MutableState2) ((MutableState2) captured1).setValue(offset);
        return Unit.INSTANCE;
    }
}
