package unnamed;

// Kind 10 does nothing: the toast's back press, scrim click and cancel button only close it.
public final class f3 implements ul0 {
    public final int kind;

    public f3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
