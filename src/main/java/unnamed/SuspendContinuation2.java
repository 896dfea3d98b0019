/*
 * Holds suspended state (result, step label and a sticker) for CoroutineScopeHolder.execute;
 * invokeSuspend stores the resumed value, sets label's sign bit and calls execute with 0, null and
 * itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public final CoroutineScopeHolder owner;

    public InfiniteAnimatedSticker sticker;
    public Object result;
    public int label;

    public SuspendContinuation2(CoroutineScopeHolder owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
