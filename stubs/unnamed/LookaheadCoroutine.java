// Stands in for a bring-into-view node's request coroutine (its responder and parent scroll the
// rect into view). Nothing is laid out or scrolled in this host, so the request ends at once.
package unnamed;

import kotlin.coroutines.Continuation;

public final class LookaheadCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final ModifierNode node;
    public final LookaheadCoordinator coordinator;
    public final LookaheadSupplier supplier;
    public final LookaheadMeasure localRect;

    public LookaheadCoroutine(ModifierNode node, LookaheadCoordinator coordinator, LookaheadSupplier supplier, LookaheadMeasure localRect, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.coordinator = coordinator;
        this.supplier = supplier;
        this.localRect = localRect;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LookaheadCoroutine(node, coordinator, supplier, localRect, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LookaheadCoroutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
