/*
 * Runs a suspending block in a coroutine scope tied to a remembered lifetime. The scope's context
 * is the given context plus this element, so this launcher also acts as the scope's exception
 * handler. Each a call replaces the running job. c and d cancel the job and clear it, so a later a
 * call starts fresh.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopedJobLauncher implements RememberCallback, ExceptionHandlerElement {
    public final MotionPhotoController context;
    public final SuspendFunction2 block;
    public LaunchedJob job;
    public final ScopeHandle scope;

    public ScopedJobLauncher(MotionPhotoController context, SuspendFunction2 block) {
        this.context = context;
        this.block = block;
        // this.context keeps the context as given, not the combined one the scope uses.
        this.scope = ModifierUtils.f(context.p(this));
    }

    @Override
    public final MotionPhotoController D(ContextKey key) {
        return ModifierUtils2.E(this, key);
    }

    @Override
    public final void a() {
        CancellableJob runningJob = this.job;
        if (runningJob != null) {
            CancellationException exception = new CancellationException("Old job was still running!");
            // Fixes the cause as null; Throwable allows initCause only once.
            exception.initCause(null);
            runningJob.f(exception);
        }
        SuspendFunction2 block = this.block;
        ScopeHandle scope = this.scope;
        // Launches the block in the scope via ComposeUtils2.R and keeps the job so it can be
        // cancelled later.
        this.job = ComposeUtils2.R(scope, null, null, block, 3);
    }

    @Override
    public final void c() {
        CancellableJob runningJob = this.job;
        if (runningJob != null) {
            runningJob.y(new CompositionCancellation(1));
        }
        this.job = null;
    }

    @Override
    public final void d() {
        CancellableJob runningJob = this.job;
        if (runningJob != null) {
            runningJob.y(new CompositionCancellation(1));
        }
        this.job = null;
    }

    @Override
    public final ContextKey getKey() {
        return LivePhotoHelper.z;
    }

    @Override
    public final MotionPhotoController p(MotionPhotoController context) {
        return ModifierUtils2.K(this, context);
    }

    @Override
    public final ContextElement u(ContextKey key) {
        return ModifierUtils2.A(this, key);
    }

    @Override
    public final void v(MotionPhotoController context, Throwable throwable) throws Throwable {
        // Reports the failure to any ExceptionMonitor in the failing context before handling it.
        ExceptionMonitor monitor = (ExceptionMonitor) context.u(ExceptionMonitor.f);
        if (monitor != null) {
            monitor.d(throwable, this);
        }
        // Looks the handler up in the constructor's context, so the lookup does not reach this
        // launcher. With no handler the throwable is rethrown.
        ExceptionHandlerElement handler = (ExceptionHandlerElement) this.context.u(LivePhotoHelper.z);
        if (handler != null) {
            handler.v(context, throwable);
        } else {
            throw throwable;
        }
    }

    @Override
    public final Object z(SuspendFunction2 operation, Object initial) {
        // Folds this single element into the accumulator.
        return operation.f(initial, this);
    }
}
