/*
 * Subclass of wb2 whose F returns false for every throwable; everything else is inherited from wb2
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NoRetryCallback extends wb2 {
    public NoRetryCallback(final Continuation context, final CoroutineContext delegate) {
        super(context, delegate);
    }

    @Override
    public final boolean F(final Throwable t) {
        return false;
    }
}
