package unnamed;

/** Kind 0: the entry content handed to a transition (composer, changed). */
public final class EnteringContent implements SuspendFunction2 {
    public final int kind;
    public SuspendFunction2 content;
    public StackEntry entry;

    public EnteringContent(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
