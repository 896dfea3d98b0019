package unnamed;

import android.content.Intent;
import android.util.Log;

import com.xz.wallflip.WallFlipApp;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Suspend blocks chosen by kind. Kind 20, launched by WallFlipApp.onCreate: re-arms every rule's
// alarms on IO (kind 21; alarms do not outlive a reinstall or a force stop), deletes orphaned
// live-photo files and, while some rule switches wallpapers automatically, starts the keep-alive
// service. Kinds 22/23: see below.
public final class InitBlock extends SuspendLambda implements SuspendFunction2 {
    public final Object owner;
    public final int kind;
    public int label;
    public Object rules;

    public InitBlock(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InitBlock(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InitBlock) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 20: {
                WallFlipApp app = (WallFlipApp) owner;
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    result = BuildersKt.withContext(Dispatchers.getIO(), new InitBlock(app, null, 21), this);
                    if (result == suspended) return result;
                }
                kotlin.ResultKt.throwOnFailure(result);
                if (Boolean.TRUE.equals(result)) {
                    try {
                        // Named, not referenced: the service's class reaches the whole UI (its
                        // notification opens MainActivity), which the start must not wait on.
                        app.startForegroundService(new Intent().setClassName(app, "com.xz.wallflip.service.KeepAliveService"));
                    } catch (IllegalStateException e) {
                        // A start in the background (an alarm's process) may not start a foreground
                        // service on Android 12+; the next start in the foreground does.
                        Log.w("WallFlipApp", "keep-alive service not started", e);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                WallFlipApp app = (WallFlipApp) owner;
                if (label == 0) {
                    kotlin.ResultKt.throwOnFailure(result);
                    rules = app.getImageLoader().loadRules();
                    label = 1;
                    result = app.getWallpaperStore().scheduleAll((List<RuleCacheEntry>) rules, this);
                    if (result == suspended) return result;
                }
                if (label == 1) {
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 2;
                    // Live-photo videos that no rule references any more are deleted at each start.
                    result = LivePhotoHelper.ZERO_KIND.cleanupOrphanFiles(app, app.getImageLoader(), this);
                    if (result == suspended) return result;
                }
                kotlin.ResultKt.throwOnFailure(result);
                for (RuleCacheEntry rule : (List<RuleCacheEntry>) rules) {
                    if (rule.enabled) return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 22:
            case 23: {
                // SystemEventReceiver's work on IO: 22 applies the system-theme rules for its night
                // flag, 23 schedules every rule again; the broadcast is finished either way.
                SystemEventReceiver receiver = (SystemEventReceiver) owner;
                boolean finish = true;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    if (label == 0) {
                        rules = receiver.app.getImageLoader().loadRules();
                        label = 1;
                        if (kind == 23) {
                            result = receiver.app.getWallpaperStore().scheduleAll((List<RuleCacheEntry>) rules, this);
                            finish = result != suspended;
                            return result;
                        }
                    } else if (kind == 23) {
                        return kotlin.Unit.INSTANCE;
                    }
                    List<RuleCacheEntry> list = (List<RuleCacheEntry>) rules;
                    // label - 1 is the index of the next rule to look at.
                    while (label - 1 < list.size()) {
                        RuleCacheEntry rule = list.get(label - 1);
                        label++;
                        if (rule.enabled && rule.trigger instanceof NoScheduleRule) {
                            result = receiver.app.getWallpaperStore().applyRule(rule, receiver.night, this);
                            if (result == suspended) {
                                finish = false;
                                return result;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                } finally {
                    if (finish) receiver.pendingResult.finish();
                }
            }
            case 15: // CoroutineBlock 7 waits for its job
                if (label++ == 0 && (result = ((DeferredJob) owner).done.await(this)) == suspended) return result;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("InitBlock kind " + kind);
        }
    }
}
