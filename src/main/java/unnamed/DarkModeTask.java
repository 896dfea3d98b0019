package unnamed;

import android.util.Log;

import com.xz.wallflip.WallFlipApp;
import com.xz.wallflip.domain.livewallpaper.WallFlipLiveWallpaperService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the wallpaper service when the system's dark mode changes: re-applies the enabled
 * rule that follows the system theme with the new night flag, which saves the rule's wallpapers
 * and broadcasts the update.
 */
public final class DarkModeTask extends SuspendLambda implements Function2 {
    public final WallFlipLiveWallpaperService service;
    public final boolean night;
    public final int kind;
    public int label;

    public DarkModeTask(WallFlipLiveWallpaperService service, boolean night, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.night = night;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DarkModeTask(service, night, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DarkModeTask) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            WallFlipApp app = (WallFlipApp) service.getApplicationContext();
            // Only a rule that follows the system theme changes with it.
            for (RuleCacheEntry rule : app.getImageLoader().loadEnabledRules()) {
                if (rule.trigger instanceof NoScheduleRule) {
                    Log.d("WallFlipLiveWallpaper", "DarkModeTask: applying rule " + rule.id + ", night=" + night);
                    label = 1;
                    Object applied = app.getWallpaperStore().applyRule(rule, night, this);
                    if (applied == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return applied;
                    }
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
