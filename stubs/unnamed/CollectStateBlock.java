// Stands in for Compose runtime collectAsState's collector block (kind 3).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectStateBlock implements TwoArgFunction {
    public final Object context;
    public final ObservableSource source;
    public final int kind;

    public CollectStateBlock(Object context, ObservableSource source, Continuation completion, int kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        ((MutableValueState) state).setValue(source.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
