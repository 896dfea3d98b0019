/*
 * Suspend lambda that checks a stored flag: when the flag is true and the switch holder reports
 * settled, it clears the flag and sets the switch target to true. f builds a fresh copy through p
 * with the given continuation and runs the copy's body once through r. Both index values behave
 * the same, and no path suspends, so each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncSuspendLambda extends fq2 implements jm0 {
    public final int index;
    public final SwitchStateHolder condition;
    public final PeriodStateHolder stateValue;

    public StateSyncSuspendLambda(SwitchStateHolder condition, PeriodStateHolder stateValue, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.condition = condition;
        this.stateValue = stateValue;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Unit unit = e13.a;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch(this.index) {
            case 0:
                ((StateSyncSuspendLambda) this.p(continuation, scope)).r(unit);
                return unit;
            default:
                ((StateSyncSuspendLambda) this.p(continuation, scope)).r(unit);
                return unit;
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch(this.index) {
            case 0:
                return new StateSyncSuspendLambda(this.condition, this.stateValue, continuation, 0);
            default:
                return new StateSyncSuspendLambda(this.condition, this.stateValue, continuation, 1);
        }
    }

    @Override
    public final Object r(Object value) {
        switch(this.index) {
            case 0:
                Object suspended = s00.COROUTINE_SUSPENDED;
                // CoroutineUtils.N receives the resumed value before any state is read.
                CoroutineUtils.N(value);
                // The value is cast to Boolean and unboxed, so a null value or one of another type
                // throws.
                if((Boolean)stateValue.getValue() && condition.isSettled()) {
                    // Because the flag is cleared first, a later run does nothing unless the flag
                    // is set true again.
                    stateValue.setValue(Boolean.FALSE);
                    condition.setTarget(Boolean.TRUE);
                }
                return e13.a;
            default:
                suspended = s00.COROUTINE_SUSPENDED;
                CoroutineUtils.N(value);
                if((Boolean)stateValue.getValue() && condition.isSettled()) {
                    stateValue.setValue(Boolean.FALSE);
                    condition.setTarget(Boolean.TRUE);
                }
                return e13.a;
        }
    }
}
