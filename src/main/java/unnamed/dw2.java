package unnamed;

// Kind 1: the toast card's outline, its shape f.
public final class dw2 implements ul0 {
    public final int kind;
    public Object f;

    public dw2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return f;
    }
}
