/*
 * Modifier node that reports lookahead results only once attached. onAttach sets attached, and
 * lookaheadChild then needs isLookahead, attached, a ready coordinator and a non-null supplier
 * value before transforming that value with the placeable the delegate finds. measureInLookahead
 * runs this work in a coroutine and passes any suspension through.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModifierNode extends BaseModifierNode implements LookaheadCapable, AttachListener {
    public ParentNode parent;
    public boolean attached;

    public static final LookaheadResult lookaheadChild(ModifierNode node, LookaheadCoordinator coordinator, LookaheadSupplier supplier) {
        // Any failing check returns null, as does a supplier that yields null.
        if (node.isLookahead && node.attached) {
            LookaheadCoordinator delegate = ModifierUtils.lookaheadDelegate(node);
            if (!coordinator.getCoordinator().isReady) {
                coordinator = null;
            }

            if (coordinator != null) {
                LookaheadResult lookaheadResult = (LookaheadResult) supplier.get();
                if (lookaheadResult != null) {
                    // findCoordinator gets false and the coordinator that passed the readiness
                    // check.
                    return lookaheadResult.transform(delegate.findCoordinator(coordinator, false).getPlaceable());
                }
            }
        }

        return null;
    }

    @Override
    public final boolean isValid() {
        // Always false, whatever the attached state.
        return false;
    }

    @Override
    public final void onAttach(Size coordinates) {
        this.attached = true;
    }

    @Override
    public final Object measureInLookahead(LookaheadCoordinator coordinator, LookaheadSupplier supplier, ContinuationImpl2 continuation) {
        LookaheadMeasure measure = new LookaheadMeasure(1);
        measure.node = this;
        measure.coordinator = coordinator;
        measure.supplier = supplier;
        VarHandle.storeStoreFence();
        // A COROUTINE_SUSPENDED result goes back to the caller unchanged so it can resume later;
        // otherwise the call completed and Unit is returned.
        Object result = ModifierUtils.runInCoroutine(new LookaheadCoroutine(this, coordinator, supplier, measure, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }

}
