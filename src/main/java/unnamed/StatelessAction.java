package unnamed;

import kotlin.Unit;

/** Layer blocks without captures (21: the stack, 22: an entry below the top two); nothing is drawn here. */
public final class StatelessAction implements Action {
    public final int kind;

    public StatelessAction(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
