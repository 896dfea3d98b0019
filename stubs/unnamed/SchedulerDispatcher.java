// Stands in for kotlinx.coroutines' DefaultScheduler under a renamed type, handing on to the real
// Dispatchers.Default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SchedulerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher target = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
