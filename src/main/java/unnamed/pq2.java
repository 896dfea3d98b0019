package unnamed;

import kotlin.coroutines.Continuation;

// Suspend blocks of AnimatedVisibilityController chosen by kind. 0: when the transition is not
// enabled, the expand animation runs to its end on the controller's scope while the exit goes on.
public final class pq2 extends SuspendLambda implements SuspendFunction2 {
    public final AnimatedVisibilityController controller;
    public final int kind;

    public pq2(AnimatedVisibilityController controller, Continuation completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new pq2(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((pq2) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return controller.expandAnimation.f(this, 1.0f);
    }
}
