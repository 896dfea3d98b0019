// Stands in for kotlinx's CoroutineScope(context): a scope over the context, given a Job if it
// has none, so that its coroutines can be cancelled together.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ScopeWrapper implements CoroutineScope {
    public final CoroutineContext context;

    public ScopeWrapper(CoroutineContext context) {
        this.context = context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
