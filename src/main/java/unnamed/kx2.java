package unnamed;

// Kind 2: the toast card's layer scales by f and moves down by g (both animated).
public final class kx2 implements fm0 {
    public final int kind;
    public ua f, g;

    public kx2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        co0 layer = (co0) arg;
        float scale = ((Number) f.e()).floatValue();
        layer.R(scale);
        layer.o0(scale);
        layer.K(((Number) g.e()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
