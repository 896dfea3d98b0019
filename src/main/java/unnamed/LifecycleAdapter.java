/*
 * Links a coroutine Job to a Lifecycle. start registers this object as an observer and dispose
 * removes it. onPause cancels the job, and block runs its work through VideoCheck.whenStarted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class LifecycleAdapter implements SuspendBlock, LifecycleObserver {
    public Lifecycle lifecycle;
    public Job job;

    @Override
    public final Object block(ScopeReceiver scopeReceiver) {
        Object whenStarted = VideoCheck.whenStarted(this.lifecycle, scopeReceiver);
        // The suspended marker is passed through so the caller can suspend; any other result
        // becomes Unit.
        return whenStarted == CoroutineSingletons.COROUTINE_SUSPENDED ? whenStarted : Unit.INSTANCE;
    }

    @Override
    public final void dispose() {
        this.lifecycle.removeObserver(this);
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.lifecycle.addObserver(this);
    }
}
