/*
 * A suspend block that calls WidgetRefreshJobKt.refreshWidgets once, with the captured context and
 * pending result, passing itself as the continuation. invoke builds a fresh copy through create,
 * so each run starts at label 0.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// BootReceiver's coroutine: runs refreshWidgets (WidgetRefreshJob.kt), which re-arms every rule.
public final class WidgetRefreshJob extends SuspendLambda implements SuspendFunction2 {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int kind;
    public int label;

    public WidgetRefreshJob(Context context, BroadcastReceiver.PendingResult pendingResult, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WidgetRefreshJob(context, pendingResult, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WidgetRefreshJob) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered when refreshWidgets resumes this block.
        kotlin.ResultKt.throwOnFailure(result);
        // label turns 1 before the call, so a resume after suspension skips the call and returns
        // Unit rather than refreshing twice.
        if (label == 0) {
            label = 1;
            Object done = WidgetRefreshJobKt.refreshWidgets(context, pendingResult, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
