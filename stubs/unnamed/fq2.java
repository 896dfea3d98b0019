// Stands in for Kotlin's SuspendLambda under its short name: p is create, r is invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class fq2 extends SuspendLambda {
    public fq2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    public Continuation<Object> p(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public abstract Object r(Object result);
}
