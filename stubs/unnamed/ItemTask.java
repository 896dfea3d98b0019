// Stands in for Compose's launched item animation block (a suspend lambda): it records the
// element it was launched for in state.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ItemTask implements Function2<Object, Object, Object> {
    public final Object element;
    public final AlphaAnimatable alpha;
    public final MutableState2 state;
    public final MutableState2 otherState;

    public ItemTask(Object element, AlphaAnimatable alpha, MutableState2 state, MutableState2 otherState, Continuation completion) {
        this.element = element;
        this.alpha = alpha;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableState) state).setValue(element);
        return kotlin.Unit.INSTANCE;
    }
}
