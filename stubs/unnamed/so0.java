// Stands in for kotlinx-coroutines-android's HandlerContext (obfuscated so0): a dispatcher that
// posts each block to its Handler g (R = dispatch).
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class so0 extends CoroutineDispatcher {
    public final Handler g;

    public so0(Handler handler) {
        this.g = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!g.post(block)) {
            // The looper has quit: the block cannot run there, so it is dropped with its job.
            kotlinx.coroutines.JobKt.cancel(context, new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        }
    }

    public final void R(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Handler(" + g.getLooper() + ")";
    }
}
