/*
 * When resumed, stores the result, sets the top bit of flags and calls owner.resume(0L, null,
 * this) again, passing itself so the owner can read the stored label, result and flags.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationImpl2 {
    public long label;
    public final SuspendOwner owner;
    public Object result;
    public int flags;

    public ChainedContinuation(SuspendOwner suspendAdapter, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = suspendAdapter;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        SuspendOwner suspendAdapter = this.owner;
        return suspendAdapter.resume(0L, null, this);
    }
}
