/*
 * Holds three observable states: a boolean flag, a current value and a target value, with current
 * and target starting equal. isSettled is true when gz0.h matches current and target and the flag
 * is false. setTarget changes only the target, so the holder stays unsettled until current matches
 * it.
 */
package unnamed;

public final class SwitchStateHolder {
    public pv1 internalState;
    public final pv1 currentState;
    public final pv1 targetState;

    public SwitchStateHolder(Object nState) {
        this.internalState = tz0.R(Boolean.FALSE);
        this.currentState = tz0.R(nState);
        this.targetState = tz0.R(nState);
    }

    public final boolean isSettled() {
        return gz0.h(
                this.currentState.getValue(),
                this.targetState.getValue()
        ) && !(Boolean) this.internalState.getValue();
    }

    public final void setTarget(Boolean newState) {
        this.targetState.setValue(newState);
    }
}
