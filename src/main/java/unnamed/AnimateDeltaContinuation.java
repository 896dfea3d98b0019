/*
 * Suspension state for ScrollAnimation.animateDelta; each resume stores the result and re-enters
 * animateDelta with this object.
 */
package unnamed;

public final class AnimateDeltaContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ScrollAnimation owner;

    public AnimateDeltaContinuation(ScrollAnimation owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its low bits, then re-enters animateDelta
        // passing this continuation.
        this.label = this.label | Integer.MIN_VALUE;
        return owner.animateDelta(null, 0.0F, null, this);
    }

}
