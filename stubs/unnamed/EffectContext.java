// Stand-in for the CoroutineContext a composition runs its effects in (Compose's
// applyCoroutineContext): the main dispatcher plus a job that ends with the composition.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class EffectContext {
    public final CoroutineContext context;

    public EffectContext(CoroutineContext context) {
        this.context = context;
    }

    public static EffectContext newRoot() {
        return new EffectContext(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** A scope with its own child job, cancelled by cancel(scope). */
    public CoroutineScope childScope() {
        Job parent = JobKt.getJob(context);
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent)));
    }

    public void cancel() {
        JobKt.cancel(context, null);
    }
}
