package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import com.xz.wallflip.WallFlipApp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// WallpaperReceiver's coroutine: an alarm of rule ruleId fired. The rule's wallpapers for now are
// applied and its next alarms set (alarms are one-shot, scheduleRule re-arms them); a missing or
// disabled rule is left alone. The broadcast is finished in every case.
public final class RuleWallpaperTask extends SuspendLambda implements SuspendFunction2 {
    public final Context context;
    public final long ruleId;
    public final String mode;
    public final BroadcastReceiver.PendingResult pendingResult;
    public int label;

    public RuleWallpaperTask(Context context, long ruleId, String mode, BroadcastReceiver.PendingResult pendingResult, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.ruleId = ruleId;
        this.mode = mode;
        this.pendingResult = pendingResult;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RuleWallpaperTask(context, ruleId, mode, pendingResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RuleWallpaperTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        boolean finish = true;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                WallFlipApp app = (WallFlipApp) context;
                RuleCacheEntry rule = app.getImageLoader().getRule(ruleId);
                if (rule == null || !rule.enabled) return kotlin.Unit.INSTANCE;
                // The alarm's mode is the night override for rules that follow the system theme.
                Boolean night = mode == null ? null : Boolean.valueOf(ThemeMode.NIGHT.name().equals(mode));
                label = 1;
                Object done = app.getWallpaperStore().scheduleRule(rule, true, night, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    finish = false;
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        } finally {
            if (finish) pendingResult.finish();
        }
    }
}
