/*
 * Turns the download of an update's APK into a coroutine. invoke builds a fresh copy through
 * create and runs its invokeSuspend, which wraps UpdateDownloadJob.run in a flow and collects it,
 * passing each emitted value to onValue. label marks the one suspension point: 0 starts the
 * collection, 1 is the resume after it suspended, and any other value is an illegal resume. status
 * and progress are the holders the update screen reads, so every write shows there.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import java.util.concurrent.CancellationException;

/**
 * Started by UpdateUiKt.startDownload: runs UpdateDownloadJob on the IO dispatcher and mirrors
 * what it emits into the screen's state. Progress goes to progress, a failure to DownloadFailed,
 * a finished file to the installer; a cancelled job leaves the download paused.
 */
public final class DownloadLambda extends SuspendLambda implements SuspendFunction2 {
    public final Context context;
    public final UpdateInfo info;
    public final MutableState2 status;
    public final Scalar progress;
    /**
     * Set to 1 just before collect, so a resume after suspension lands in case 1, which only
     * rethrows a failure.
     */
    public int label;

    public DownloadLambda(Context context, UpdateInfo info, MutableState2 status, Scalar progress, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.info = info;
        this.status = status;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DownloadLambda(context, info, status, progress, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DownloadLambda) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    UpdateDownloadJob job = new UpdateDownloadJob(context, info.apkUrl);
                    // flowOn moves only the job's emitting side to the IO dispatcher; the
                    // collecting lambda below still runs in the collector's own context.
                    Flow flow = FlowKt.flowOn(FlowKt.flow((collector, continuation) -> job.run((FlowCollector) collector, (Continuation) continuation)), Dispatchers.getIO());
                    Object collected = flow.collect((value, continuation) -> {
                        onValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, this);
                    if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            // Rethrown after the status write so the coroutine still ends as cancelled; progress
            // keeps the last percent it was given.
            status.setValue(UpdateStatus.DownloadPaused);
            throw e;
        }
    }

    /**
     * Values of any other type are ignored. A DownloadProgress whose total is unknown writes -1
     * into progress.
     */
    private void onValue(Object value) {
        if (value instanceof DownloadProgress) {
            progress.setIntValue(((DownloadProgress) value).percent);
        } else if (value instanceof DownloadException) {
            status.setValue(UpdateStatus.DownloadFailed);
        } else if (value instanceof CompletedFileResult) {
            // The file stays in the cache, so a second tap installs it again without downloading.
            status.setValue(UpdateStatus.ReadyToDownload);
            new InstallerHelper(context).install(((CompletedFileResult) value).file);
        }
    }
}
