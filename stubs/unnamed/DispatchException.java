// Stands in for kotlinx's DispatchException: a dispatcher's failure, with the original cause
// under the two names the decompiled files read.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchException extends Exception {
    public final Throwable cause;
    public final Throwable originalCause;

    public DispatchException(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
        this.originalCause = cause;
    }
}
