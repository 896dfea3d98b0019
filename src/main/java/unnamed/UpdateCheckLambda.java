/*
 * Three composable bodies for an update-check entry, chosen by kind, sharing five captured fields.
 * Kind 0 draws a padded rounded surface whose content is a new kind-2 instance carrying copies of
 * those fields. Kinds 1 and 2 run the same body: a check-on-launch row bound to checkFlag,
 * callback and dialogState, then a status line whose label and boolean argument follow silent.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class UpdateCheckLambda implements ComposeFunction3 {

    /**
     * Kind 0 runs invoke0, 1 runs invoke1 and any other value runs invoke2; the fields below must
     * be set before invoke, as invoke0 does for its child.
     */
    public final int kind;

    public UpdateCheckLambda(int kind) { this.kind = kind; }

    public Action callback;

    public Modifier2 dialogState;

    public Action2 listener;

    public boolean checkFlag;

    public boolean silent;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: return this.invoke0(scope, composerArg, changedArg);
            case 1: return this.invoke1(scope, composerArg, changedArg);
            default: return this.invoke2(scope, composerArg, changedArg);
        }
    }

    private Object invoke0(Object scope, Object composerArg, Object changedArg) {
        boolean                   checkFlag      = this.checkFlag;
        Action          callback   = this.callback;
        Modifier2                 dialogState = this.dialogState;
        boolean                    silent        = this.silent;
        Action2               listener   = this.listener;
        Object              p       = scope;
        Composer composer = (Composer) composerArg;
        int      changed = (Integer) changedArg;

        Unit unit = Unit.INSTANCE;

        p.getClass();
        // The second argument to composer.V is true unless bits 0 and 4 of changed equal exactly
        // 16, that is bit 4 set and bit 0 clear; changed 16 gives false, while 17 or 0 give true.
        int forceBit = changed & 1;
        int changedBits = changed & 17;
        boolean fallback = false;
        if (composer.V(forceBit, changedBits != 16 ? true : fallback)) {
            ki1 modifier = ComposableLambdas.padding(Defaults.base, 12f, 6f);
            zt1 defaults = IconDefaults.defaults;
            ho policy = IconDefaults.rememberPolicy(((ur) composer.consume(ThemeKeys.local)).n(), Color3.TRANSPARENT, composer, 48, 0);
            // A fresh kind-2 instance renders the check-on-launch row and status line inside the
            // surface, using the values copied here at this moment.
            UpdateCheckLambda content = new UpdateCheckLambda(2);
            content.checkFlag = checkFlag;
            content.callback = callback;
            content.dialogState = dialogState;
            content.silent = silent;
            content.listener = listener;
            // Orders the five field stores before the stores that pass content to rememberLambda.
            VarHandle.storeStoreFence();
            SurfaceLayout.drawRoundedSurface(modifier, null, policy, ComposableLambdas.rememberLambda(67437876, content, composer), composer, 24582, 6);
        } else {
            composer.Y();
        }

        return unit;
    }

    private Object invoke1(Object scope, Object composerArg, Object changedArg) {
        boolean               checkFlag    = this.checkFlag;
        Action         callback = this.callback;
        Modifier2             dialogState   = this.dialogState;
        boolean                silent       = this.silent;
        Action2           listener = this.listener;
        Object              p        = scope;
        Composer composer = (Composer) composerArg;
        int      changed  = (Integer) changedArg;

        Unit unit = Unit.INSTANCE;

        p.getClass();
        int forceBit = changed & 1;
        int changedBits = changed & 17;
        boolean fallback = false;
        if (composer.V(forceBit, changedBits != 16 ? true : fallback)) {
            RuleTrigger.checkOnLaunch("启动时检查更新", null, checkFlag, callback, dialogState, null, false, composer, 6, 98);
            // When silent is true the label reads "checking for updates…" and the boolean passed
            // after the listener is false; otherwise it reads "check for updates" and that boolean
            // is true.
            ComposableLambdas.statusText(silent ? "正在检查更新…" : "检查更新", null, null, null, listener, !silent, composer, 0, 1534);
        } else {
            composer.Y();
        }

        return unit;
    }

    private Object invoke2(Object scope, Object composerArg, Object changedArg) {
        boolean               checkFlag    = this.checkFlag;
        Action         callback = this.callback;
        Modifier2             dialogState   = this.dialogState;
        boolean                silent       = this.silent;
        Action2           listener = this.listener;
        Object              p        = scope;
        Composer composer = (Composer) composerArg;
        int      changed  = (Integer) changedArg;

        Unit unit = Unit.INSTANCE;

        p.getClass();
        int forceBit = changed & 1;
        int changedBits = changed & 17;
        boolean fallback = false;
        if (composer.V(forceBit, changedBits != 16 ? true : fallback)) {
            // Identical to invoke1, so kinds 1 and 2 render the same content.
            RuleTrigger.checkOnLaunch("启动时检查更新", null, checkFlag, callback, dialogState, null, false, composer, 6, 98);
            ComposableLambdas.statusText(silent ? "正在检查更新…" : "检查更新", null, null, null, listener, !silent, composer, 0, 1534);
        } else {
            composer.Y();
        }

        return unit;
    }
}
