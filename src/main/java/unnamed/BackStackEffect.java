package unnamed;

import kotlin.Unit;

/**
 * The back-stack display's LaunchedEffect while the top entry animates: follows the back gesture
 * and settles the stack when it ends (no gesture input exists here, so it settles at once).
 */
public final class BackStackEffect implements SuspendFunction2 {
    public final EntryStack stack;
    public final GestureController controller;
    public final EffectScope effectScope;
    public final float paddingStart, paddingTop;
    public final Canvas4 alignment;

    public BackStackEffect(EntryStack stack, GestureController controller, EffectScope effectScope, float paddingStart,
            float paddingTop, Canvas4 alignment, Object completion) {
        this.stack = stack;
        this.controller = controller;
        this.effectScope = effectScope;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.alignment = alignment;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        controller.progress.setValue(0f);
        controller.inProgress.setValue(false);
        return Unit.INSTANCE;
    }
}
