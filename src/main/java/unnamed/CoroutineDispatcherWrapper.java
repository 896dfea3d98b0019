/*
 * Coroutine dispatcher that forwards every block to the shared default scheduler dispatcher and
 * always reports that a dispatch is needed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherWrapper extends CoroutineDispatcher {
  public static final CoroutineDispatcherWrapper instance
      = new CoroutineDispatcherWrapper();
  public static final SchedulerDispatcher dispatcher = Dispatchers.DEFAULT;

  @Override public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
    dispatcher.dispatch(context, block);
  }

  @Override public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
    // The call only checks the static dispatcher for null, and the result is always true, so
    // blocks are never run inline.
    dispatcher.getClass();
    return (!false);
  }
}
