package unnamed;

import kotlin.Unit;

/** Kind 3: the layer block of a visible entry (offset while a back gesture drags it); nothing is drawn here. */
public final class EntryOffset implements Action {
    public final int kind;
    public StackEntry entry;
    public float offset;

    public EntryOffset(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
