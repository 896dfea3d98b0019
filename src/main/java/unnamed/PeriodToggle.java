package unnamed;

import kotlin.Unit;

// The rule editor's side switches: kind 2 turns the day side ("浅色模式") on or off, kind 3 the
// night side ("深色模式").
public final class PeriodToggle implements fm0 {
    public final int kind;
    public EditorViewModel viewModel;

    public PeriodToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object enabled) {
        (kind == 2 ? viewModel.mutableDayEnabled : viewModel.mutableNightEnabled).setValue(enabled);
        return Unit.INSTANCE;
    }
}
