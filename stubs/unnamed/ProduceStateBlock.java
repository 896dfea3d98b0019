// Stands in for Compose runtime produceState's effect: runs the producer (kinds 1, 2) for the state.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProduceStateBlock implements TwoArgFunction {
    public final Object producer;
    public final MutableValueState state;
    public final int kind;

    public ProduceStateBlock(Object producer, MutableValueState state, Continuation completion, int kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Fn.call(producer, state, continuation);
    }
}
