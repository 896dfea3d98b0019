/*
 * Resumes a suspended call: it stores the value it resumes with, marks itself resumed and runs the
 * suspend body again with itself as continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {

    public Holder owner;
    public Object result;
    public int labelBits;

    public SuspendCallContinuation(ContinuationHandle completion) {
        super(completion);
    }

    @Override
    public final Object resume(Object r) {
        this.result = r;
        // Marks the continuation as resumed.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(null, null, this);
    }
}
