package unnamed;

import kotlin.Unit;

// The sunrise/sunset offset sliders (-60..60 minutes): kind 0 writes the sunrise offset, kind 1
// the sunset offset of the edited rule (captured1), rounded to whole minutes.
public final class SlotCallback implements Action {
    public final int kind;
    public SlotPair captured1;

    public SlotCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int minutes = Math.round(((Number) value).floatValue());
        (kind == 0 ? captured1.mutableDayIndex : captured1.mutableNightIndex).setValue(minutes);
        return Unit.INSTANCE;
    }
}
