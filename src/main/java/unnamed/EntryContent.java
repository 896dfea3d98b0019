package unnamed;

/** Kind 3: composes the route content (a 3-argument composable: route, composer, changed) of one entry. */
public final class EntryContent implements SuspendFunction2 {
    public final int kind;
    public EntryScope scope;
    public StackEntry entry;
    public EntryStateHolder stateHolder;
    public ComposableFunction content;

    public EntryContent(int kind) {
        this.kind = kind;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return content.invoke(entry.route, composer, 0);
    }
}
