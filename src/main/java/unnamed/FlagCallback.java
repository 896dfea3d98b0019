package unnamed;

import kotlin.Unit;

// Flag actions of the wallpaper editor on its boolean state: kind 1 toggles it (the preview);
// kinds 0 and 2 raise it (0: the live-photo card's dismiss started, so it is busy; 2: back with
// unsaved changes asks to save).
public final class FlagCallback implements Action2 {
    public final int kind;
    public MutableState state;

    public FlagCallback(int kind) {
        this.kind = kind;
    }

    public FlagCallback(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 1) state.setValue(!((Boolean) state.getValue()));
        else state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
