package unnamed;

// Kind 2: the toast card's tint on dark (f) or light backgrounds. The backdrop it tints is drawn
// by the renderer, which the stand-in does not have, so there is nothing to set.
public final class nb1 implements fm0 {
    public final int kind;
    public boolean f;

    public nb1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
