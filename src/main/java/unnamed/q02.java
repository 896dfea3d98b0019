package unnamed;

// Kind 26: the toast card's layer takes the tone-curve render effect f.
public final class q02 implements fm0 {
    public final int kind;
    public m52 f;

    public q02(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object layer) {
        ((co0) layer).P(f);
        return kotlin.Unit.INSTANCE;
    }
}
