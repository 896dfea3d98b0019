package unnamed;

// Restart lambda of Colors.ToastContent (kind 9): h the toast state, g the backdrop, f modifier.
public final class n9 implements jm0 {
    public final int kind;
    public Object h, g, f;

    public n9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Colors.ToastContent((vk1) h, (p31) g, (ki1) f, (bn0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
