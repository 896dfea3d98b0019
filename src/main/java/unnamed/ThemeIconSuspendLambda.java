/*
 * Coroutine body that, when enabled and the settings have no selection, pushes the current value
 * into one of four icon states chosen by the period and mode. create copies every captured value
 * into a fresh instance bound to a new continuation, and invoke runs that instance straight away.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThemeIconSuspendLambda extends SuspendLambda
implements SuspendFunction2 {
    public final boolean $enabled;
    public final MediaState $settings;
    public final int $mode;
    public final IconState $dayIcon;
    public final IconState $dayIconAlt;
    public final IconState $nightIcon;
    public final IconState $nightIconAlt;
    public final MutableState $periodState;

    public ThemeIconSuspendLambda(boolean bl, MediaState mediaState, int n, IconState iconState, IconState iconState2, IconState iconState3, IconState iconState4, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$enabled = bl;
        this.$settings = mediaState;
        this.$mode = n;
        this.$dayIcon = iconState;
        this.$dayIconAlt = iconState2;
        this.$nightIcon = iconState3;
        this.$nightIconAlt = iconState4;
        this.$periodState = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(object);
        // When disabled, or when a selection is already set, nothing is updated.
        if (this.$enabled && this.$settings.selection == null) {
            List entries = ThemeIconList.ENTRIES;
            ThemeMode themeMode = (ThemeMode) this.$periodState.getValue();
            // DAY with mode 0 picks dayIcon and any other mode dayIconAlt; any non-DAY period
            // picks nightIcon for mode 0 and nightIconAlt otherwise, so DAY with mode 1 updates
            // dayIconAlt.
            int mode = this.$mode;
            (themeMode == ThemeMode.DAY ? mode == 0 ? this.$dayIcon : this.$dayIconAlt : mode == 0 ? this.$nightIcon : this.$nightIconAlt).update(FluentApi.currentValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        ThemeIconSuspendLambda themeIconSuspendLambda = new ThemeIconSuspendLambda(this.$enabled, this.$settings, this.$mode, this.$dayIcon, this.$dayIconAlt, this.$nightIcon, this.$nightIconAlt, this.$periodState, continuation);
        return themeIconSuspendLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ThemeIconSuspendLambda themeIconSuspendLambda = (ThemeIconSuspendLambda)this.create((Continuation)object2, object);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke finishes the work inline, discards
        // invokeSuspend's return and returns Unit.
        themeIconSuspendLambda.invokeSuspend(unit);
        return unit;
    }
}
