package unnamed;

import kotlin.Unit;

// Size callbacks of the editor page, each writing one measured value into its int state f:
// kind 6 the root's height, 7 the title's height, 8 the control row's top (a packed size or
// offset, y in the low 32 bits).
public final class cu implements fm0 {
    public final int kind;
    public Object f;

    public cu(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        long packed = arg instanceof iy0 ? ((iy0) arg).a : arg instanceof Number ? ((Number) arg).longValue() : 0L;
        ((mv1) f).h((int) (packed & 0xffffffffL));
        return Unit.INSTANCE;
    }
}
