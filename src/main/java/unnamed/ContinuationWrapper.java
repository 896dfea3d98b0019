/*
 * Resumes a suspended call: invokeSuspend stores the delivered result, sets the top state bit and
 * re-enters ResultKt.execute with this object as the continuation, so the call can pick up from
 * its saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl2 {
    public Action action;
    public Sink sink;
    public int stateBits;
    public Object result;
    public Owner owner;
    public Flow flow;

    public ContinuationWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.stateBits |= 0x80000000;
        return ResultKt.execute(null, null, 0L, null, this);
    }
}
