package unnamed;

/** Kind 1: wraps an entry's content lambda (composer, changed). */
public final class ContentWrapper implements SuspendFunction2 {
    public final int kind;
    public ComposableFunction content;

    public ContentWrapper(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
