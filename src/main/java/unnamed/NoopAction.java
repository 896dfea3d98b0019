package unnamed;

// The theme pager's page key (kind 29): a page is keyed by its index.
public final class NoopAction implements fm0 {
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return index;
    }
}
