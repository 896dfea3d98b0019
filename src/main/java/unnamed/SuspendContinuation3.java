/*
 * Continuation for os0.n1. On resumption it stores the result, sets the sign bit of state to mark
 * a resumed call, and re-enters os0.n1 with the owner and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final os0 owner;
    public Object value;
    public int state;



    public SuspendContinuation3(os0 owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return os0.n1(this.owner, this);
    }

}
