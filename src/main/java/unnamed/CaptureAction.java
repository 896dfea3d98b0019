package unnamed;

import kotlin.Unit;

// The wallpaper editor's live clip ended (kind 3): that page's clip state (states[index]) is cleared.
public final class CaptureAction implements Action2 {
    public final int kind;
    public MutableState[] states;
    public int index;

    public CaptureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        states[index].setValue(null);
        return Unit.INSTANCE;
    }
}
