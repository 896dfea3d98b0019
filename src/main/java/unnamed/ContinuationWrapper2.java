/*
 * Continuation frame for owner.J: it stores the resumed value, flags its label, and calls J again,
 * returning the suspend marker as is and passing any other result through dp.a.
 */
package unnamed;

public final class ContinuationWrapper2 extends ez {
    public Object result;
    public int stateLabel;
    public final xl owner;

    public ContinuationWrapper2(xl owner, ez completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit in the label marks this frame as being resumed, so J continues from its
        // saved state.
        this.stateLabel |= Integer.MIN_VALUE;
        obj = this.owner.J(null, 0, 0L, this);
        if (obj == s00.COROUTINE_SUSPENDED) {
            return obj;
        }
        return dp.a(obj);
    }
}
