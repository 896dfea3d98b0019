/*
 * Reports errors as not recoverable and, on any error, resumes target with Unit, dropping the
 * throwable itself.
 */
package unnamed;

import kotlin.Unit;

public final class ErrorForwarder extends ErrorHandlerBase {
    public Continuation2 target;

    @Override // unnamed.ErrorHandlerBase
    public final boolean isRecoverable() {
        return false;
    }

    @Override // unnamed.ErrorHandlerBase
    public final void onError(Throwable th) {
        target.resume(Unit.INSTANCE);
    }
}
