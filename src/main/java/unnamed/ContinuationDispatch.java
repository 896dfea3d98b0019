/*
 * Resumes a continuation with a result, either by handing a CancellableContinuation to its
 * dispatcher or, when no dispatch is needed, by running it on the current thread's event loop with
 * its thread context installed. Other continuation types are resumed directly. Dispatcher calls
 * are wrapped so a failure surfaces as DispatchException naming the dispatcher and context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

public abstract class ContinuationDispatch {

    public static final Symbol UNDEFINED_MARKER;
    public static final Symbol REUSABLE_CLAIMED_MARKER;

    public static final void resumeCancellableWith(Continuation continuation, Object result) {
        if (continuation instanceof CancellableContinuation) {
            CancellableContinuation dispatched = (CancellableContinuation) continuation;
            CoroutineDispatcher dispatcher = dispatched.dispatcher;
            ContinuationImpl2 delegate = dispatched.continuation;
            // A failed result is stored as FailureResult holding its exception, while a successful
            // value is stored as is; this state is only used when the work is queued.
            Throwable exception = ResultUtils.exceptionOrNull(result);
            Object state;
            if (exception == null) {
                state = result;
            } else {
                state = new FailureResult(exception, false);
            }
            if (ContinuationDispatch.isDispatchNeeded(dispatcher, delegate.getContext())) {
                // state and resumeMode are stored on the dispatched object before it is handed to
                // the dispatcher, so they are in place whenever it runs.
                dispatched.state = state;
                dispatched.resumeMode = 1;
                ContinuationDispatch.dispatchTo(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
            // With a use count of 2^32 or more the continuation is queued on the event loop
            // through dispatchUnconfined instead of being resumed inside this call.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
            } else {
                // The count raised here is lowered once on each exit: in the fatal handler's catch
                // just before rethrowing, or after the block completes.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) delegate.getContext().get(SharedConstants.JOB_KEY);
                    // If the context's job is no longer active, the continuation is resumed with
                    // that job's cancellation exception as a failure instead of with the result.
                    if (job != null && !job.isActive()) {
                        dispatched.resumeWith(RuntimeHelpers.createFailure(job.getCancellationException()));
                    } else {
                        Object oldValue = dispatched.oldValue;
                        CoroutineContext coroutineContext = delegate.getContext();
                        // The coroutine's thread context is installed for the resume; a previous
                        // value other than NO_VALUE may tie its restoration to an undispatched
                        // completion.
                        Object previous = ThreadContextUtils.updateThreadContext(coroutineContext, oldValue);
                        UndispatchedCoroutine undispatched;
                        if (previous != ThreadContextUtils.NO_VALUE) {
                            undispatched = BlendUtil.updateUndispatchedCompletion(delegate, coroutineContext, previous);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(result);
                        } finally {
                            // The context is restored unless an undispatched completion exists and
                            // declines, and the finally block does this even when resumeWith
                            // throws.
                            if (undispatched == null || undispatched.shouldRestore()) {
                                ThreadContextUtils.restoreThreadContext(coroutineContext, previous);
                            }
                        }
                    }
                    // Drains queued unconfined work, including anything the resume just queued,
                    // before the use count is lowered.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (Throwable throwable) {
                    try {
                        // handleFatalException receives any throwable from the resume or the
                        // drain; if it throws in turn, the count is lowered before that rethrow.
                        dispatched.handleFatalException(throwable);
                    } catch (Throwable fatal) {
                        eventLoop.decrementUseCount(true);
                        throw fatal;
                    }
                }
                eventLoop.decrementUseCount(true);
            }
            return;
        }
        // Non-cancellable continuations skip dispatch and thread-context handling entirely.
        continuation.resumeWith(result);
    }

    /**
     * The inner catch wraps a dispatch failure in DispatchException, and the outer catch rethrows
     * that, or anything else, unchecked through rethrow.
     */
    public static final void dispatchTo(CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext, Runnable runnable) {
        try {
            try {
                coroutineDispatcher.dispatch(coroutineContext, runnable);
                return;
            }
            catch (Throwable throwable) {
                throw new DispatchException(throwable, coroutineDispatcher, coroutineContext);
            }
        }
        catch (Throwable throwable) {
            throw ContinuationDispatch.rethrow(throwable);
        }
    }

    /**
     * Same wrapping as dispatchTo, applied to the dispatcher's dispatch check.
     */
    public static final boolean isDispatchNeeded(CoroutineDispatcher coroutineDispatcher, CoroutineContext coroutineContext) {
        try {
            try {
                return coroutineDispatcher.isDispatchNeeded(coroutineContext);
            }
            catch (Throwable throwable) {
                throw new DispatchException(throwable, coroutineDispatcher, coroutineContext);
            }
        }
        catch (Throwable throwable) {
            throw ContinuationDispatch.rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }

    static {
        // Each sentinel is a distinct object created once at class load and labelled with its
        // name.
        Symbol symbol = new Symbol("UNDEFINED");
        UNDEFINED_MARKER = symbol;
        Symbol symbol2 = new Symbol("REUSABLE_CLAIMED");
        REUSABLE_CLAIMED_MARKER = symbol2;
    }
}
