/*
 * Continuation frame for cj1.d: its fields hold that method's locals across suspensions, and
 * resuming stores the value and re-enters cj1.d.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MultiStepContinuation extends ez {
    public cj1 owner;
    public Holder anchor;
    public u42 offset;
    public xd2 bounds;
    public Holder target;
    public Object result;
    public int label;

    public MultiStepContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object valueNullable) {
        this.result = valueNullable;
        // The sign bit of label is set before cj1.d is called with nulls, 0L, and this frame as
        // the last argument.
        this.label |= Integer.MIN_VALUE;
        return cj1.d(null, null, null, null, null, 0L, this);
    }
}
