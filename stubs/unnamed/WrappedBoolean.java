// Stands in for Compose's MutableTransitionState<Boolean>: the shown state now (currentState) and the
// one it moves to (targetState). With no frame clock here a transition lands at once (VisibilityHost).
package unnamed;

public final class WrappedBoolean {
    public final MutableState2 currentState;
    public final MutableState2 targetState;

    public WrappedBoolean(boolean initial) {
        this.currentState = new lv1((Object) initial);
        this.targetState = new lv1((Object) initial);
    }

    public Object currentValue() {
        return currentState.getValue();
    }
}
