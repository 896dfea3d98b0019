package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * close() passes the held context to e01.l.
 */
public final class ScopedResource implements AutoCloseable, CoroutineScope {
    public CoroutineContext coroutineContext;

    // TaskDispatcher releases the scope under this name.
    public final void release() {
        close();
    }

    @Override
    public final void close() {
        e01.l(this.coroutineContext, null);
    }

    public final CoroutineContext k() {
        return this.coroutineContext;
    }

    // k() is getCoroutineContext under its short name.
    @Override
    public final CoroutineContext getCoroutineContext() {
        return k();
    }
}
