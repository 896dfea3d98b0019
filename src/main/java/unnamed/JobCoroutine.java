/*
 * Base for a coroutine that is both a job and its own continuation. The constructor attaches it to
 * the parent job found in the given context and builds its own context with itself added.
 * startInMode starts a suspend block with this object as the completion, according to the start
 * mode. The block's result or failure comes back through resumeWith, which tries to move the job
 * to completing and then hands the outcome on. When the state settles, onStateChanged calls one of
 * the two overridable completion hooks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class JobCoroutine extends Job implements Continuation, CoroutineScope {
  public final Placeable context;
  public JobCoroutine(Placeable parentContext, boolean active) {
    super(active);
    // The parent is looked up under the job key. The new context is that parent context plus this
    // object, so code running in it sees this coroutine as its job.
    initParent((ParentJob) parentContext.get(CoroutineKeys.JOB));
    context = parentContext.plus(this);
  }

  @Override public final String describeCancellation() {
    return getClass().getSimpleName().concat(" was cancelled");
  }

  public final void startInMode(CoroutineStart start, JobCoroutine receiver, SuspendFunction2 block) {
    // Ordinals follow CoroutineStart: 0 is DEFAULT, 1 is LAZY, 2 is ATOMIC and 3 is UNDISPATCHED.
    switch (start.ordinal()) {
      case 0 -> {
        try {
          // Default start creates the block's continuation, wraps it with the context's
          // interceptor, and resumes it through the path that checks for cancellation.
          ContinuationDispatch.resumeCancellableWith(
              ComposerSetters.intercepted(
                  ComposerSetters.createUnintercepted(receiver, this, block)
              ),
              Unit.INSTANCE
          );
        } catch (Throwable e) {
          // A dispatch failure is unwrapped to its original cause. The job is completed with that
          // cause, and the cause is then rethrown to whoever started the coroutine.
          Throwable trouble = e instanceof DispatchException
              ? ((DispatchException) e).originalCause : e;
          resumeWith(ResultKt.createFailure(trouble));
          throw sneakyThrow(trouble);
        }
      }
      // Lazy start does nothing here, so the block is not started by this call.
      case 1 -> {}
      case 2 -> {
        // Atomic start resumes the intercepted continuation directly, without the cancellable
        // resume used in the default branch.
        ComposerSetters.intercepted(ComposerSetters.createUnintercepted(receiver, this, block))
            .resumeWith(Unit.INSTANCE);
      }
      case 3 -> {
        Object result;
        try {
          Placeable context = this.context;
          // Undispatched start runs the block on the calling thread right away. This coroutine's
          // thread-context elements are installed first and are restored in finally, even when the
          // block throws.
          Object oldState = ThreadContextUtils.updateThreadContext(context, null);
          try {
            // A BaseContinuation block has its arity checked as 2 and is invoked directly. Any
            // other block goes through the generic start helper.
            if (!(block instanceof BaseContinuation)) {
              result = ComposerSetters.startUninterceptedOrReturn(block, receiver, this);
            } else {
              CloseableKt.checkArity(2, block);
              result = block.invoke(receiver, this);
            }
          } finally {
            ThreadContextUtils.restoreThreadContext(context, oldState);
          }
        } catch (Throwable trouble) {
          // Here a failure completes the job exceptionally and returns instead of rethrowing,
          // unlike the default branch.
          resumeWith(ResultKt.createFailure(trouble instanceof DispatchException
              ? ((DispatchException) trouble).originalCause : trouble));
          return;
        }
        // If the block suspended, its result arrives later through resumeWith. An immediate result
        // completes the job now.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED)
          resumeWith(result);
      }
      default -> CoroutineErrors.noWhenBranchMatched();
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public void onCompletedExceptionally(Throwable trouble, boolean handled) {}
  public void onCompletedNormally(Object value) {}
  /**
   * A FailureResult reports its cause and whether its handled flag equals 1. Any other state
   * counts as a normal completion value.
   */
  @Override public final void onStateChanged(Object state) {
    if (state instanceof FailureResult) {
      FailureResult failure = (FailureResult) state;
      onCompletedExceptionally(failure.cause, FailureResult.handledUpdater.get(failure) == 1);
    } else onCompletedNormally(state);
  }
  @Override public final void resumeWith(Object result) {
    // A failed Result is wrapped as an unhandled FailureResult. COMPLETING_ALREADY means the job
    // was already completing, so nothing more is handled.
    Throwable trouble = ResultUtils.exceptionOrNull(result);
    if ((result = tryMakeCompleting(trouble != null
        ? new FailureResult(trouble, false) : result)) == JobStates.COMPLETING_ALREADY) return;
    handleResult(result);
  }

  @Override public final Placeable getContext() {return context;}
  @Override public final void scheduleBlock(HandlerFailure continuation) {
    DelayKt.handleException(context, continuation);
  }
  @Override public final Placeable getCoroutineContext() {return context;}
}
