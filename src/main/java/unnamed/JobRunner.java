/*
 * Starts a coroutine by resuming the stored continuation through its interceptor with Unit, so
 * continuation must be assigned before onStart runs. If that dispatch throws, this coroutine is
 * completed with the failure and the throwable is rethrown through sneakyThrow, which lets checked
 * throwables escape without being declared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class JobRunner extends BaseCoroutine {
    public Continuation continuation;

    @Override
    public final void onStart() {
        try {
            Continuation continuation = this.continuation;
            try {
                ComposeLocal.resumeCancellable(ComposeNodeUtils.intercepted(continuation), Unit.INSTANCE);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                // A DispatchException is unwrapped, so the failure that is recorded and rethrown
                // is its underlying cause.
                if (cause instanceof DispatchException) {
                    cause = ((DispatchException) cause).cause;
                }
                resumeWith(CoroutineUtils.createFailure(cause));
                throw cause;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    public JobRunner(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
