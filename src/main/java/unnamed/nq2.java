package unnamed;

// Restart lambdas of AnimatedVisibilityController (f): 0 reruns renderWithScrim, 1 renderContent,
// with the captured fraction (g) and content (h).
public final class nq2 implements jm0 {
    public final int kind;
    public AnimatedVisibilityController f;
    public float g;
    public ut h;

    public nq2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 0) {
            f.renderWithScrim(g, h, (bn0) composer, 1);
        } else {
            f.renderContent(g, h, (bn0) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
