// Stands in for Kotlin's SuspendLambda: a suspend lambda of `arity` arguments that is its own
// state machine (see ContinuationImpl2); create(completion, value) makes the fresh copy.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends ez {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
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
