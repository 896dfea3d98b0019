package unnamed;

/**
 * close() passes the held context to e01.l.
 */
public final class ScopedResource implements AutoCloseable, r00 {
    public i00 coroutineContext;

    @Override
    public final void close() {
        e01.l(this.coroutineContext, null);
    }

    @Override
    public final i00 k() {
        return this.coroutineContext;
    }
}
