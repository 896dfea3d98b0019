package unnamed;

// The editor pager's page key (kind 0): a page is keyed by its index.
public final class j63 implements fm0 {
    public final int kind;

    public j63(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        return index;
    }
}
