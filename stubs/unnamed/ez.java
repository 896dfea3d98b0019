// Stands in for Kotlin's ContinuationImpl under its short name: r is invokeSuspend. SuspendLambda
// (fq2) extends it, as the real SuspendLambda extends ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ez extends ContinuationImpl2 {
    public ez(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }
}
