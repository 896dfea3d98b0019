package unnamed;

import kotlin.Unit;

// An empty callback (kind 10: the live-photo card's clip needs nothing done when it ends).
public final class dm2 implements ul0 {
    public final int kind;

    public dm2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
