// Stands in for Compose runtime collectAsState's collector block (kind 3).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectStateBlock implements TwoArgFunction {
    public final Object context;
    public final ObservableSource source;
    public final int kind;

    public CollectStateBlock(Object context, ObservableSource source, Continuation completion, int kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    // Collects the flow into the state while the effect lives, as collectAsState does.
    @Override @SuppressWarnings("unchecked")
    public Object invoke(Object state, Object continuation) {
        FlowCollector<Object> collector = (value, c) -> {
            ((MutableValueState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return ((Flow<Object>) source).collect(collector, (Continuation) continuation);
    }
}
