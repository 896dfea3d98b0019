/*
 * Continuation frame for the owner's a method: it keeps label, saved state and a flow collector
 * across suspensions, and resuming stores the value and re-enters owner.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationState extends ez {
    public Object result;
    public int label;
    public Object savedState;
    public FlowCollector savedFlow;
    public final ci0 owner;

    public ContinuationState(ci0 flowOwner, Continuation continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object r(Object valueNullable) {
        this.result = valueNullable;
        // The sign bit of label is set before owner.a is called again with a null first argument
        // and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
