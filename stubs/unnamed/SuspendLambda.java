// Stands in for Kotlin's SuspendLambda: a suspend lambda of `arity` arguments that is its own
// state machine (see ContinuationImpl2); create(completion, value) makes the fresh copy.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendLambda extends ez implements RememberCallback {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    // DisposableEffectImpl role (R8 merged it under this name): a remembered effect; when
    // remembered it runs effect(scope) and keeps the onDispose result, which runs when forgotten.
    public Object effect;
    private Object onDispose;

    public SuspendLambda(Object effect) {
        this(0, null);
        this.effect = effect;
    }

    @Override
    public void a() {
        if (effect != null) onDispose = Fn.call(effect, this);
    }

    @Override
    public void c() {
        Object r = onDispose;
        onDispose = null;
        if (r != null) Effects.dispose(r);
    }

    @Override
    public void d() {
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }
}
