// Stands in for Kotlin's SuspendLambda under another renamed name (see SuspendLambda).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
