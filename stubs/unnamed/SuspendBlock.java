// Stands in for Kotlin's SuspendLambda under another renamed name (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    // Invoking the one-argument suspend lambda: a fresh copy for this call runs from its start.
    public Object invoke(Object value, Object continuation) {
        return ((ContinuationImpl2) create((Continuation) continuation, value)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
