/*
 * Runs the upstream provider against a fresh FlowState that wraps the caller's scope and a Flow
 * with an empty collector. It returns the suspension marker unchanged, and Unit otherwise.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ForwardingCollector implements ResultProvider {
    public ResultProvider upstream;

    @Override public final Object invoke(CoroutineScope4 coroutineScope4, Continuation continuation) {
        Flow flow = new Flow(0);
        flow.collector = EmptyCollector.INSTANCE;
        ResultProvider resultProvider = this.upstream;
        FlowState flowState = new FlowState(0);
        flowState.flow = flow;
        flowState.scope = coroutineScope4;
        // Keeps the stores into flow and flowState from being reordered after the later stores
        // that pass them to upstream.
        VarHandle.storeStoreFence();
        // upstream must be assigned before invoke runs, or this call throws NullPointerException.
        Object objInvoke = resultProvider.invoke(flowState, continuation);
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : Unit.INSTANCE;
    }
}
