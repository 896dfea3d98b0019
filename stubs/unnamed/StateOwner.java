// Stands in for the owner (obfuscated) of a flow-collecting suspend function whose frame is
// ContinuationState2; run enters or resumes it, and the owner implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class StateOwner {
    public abstract Object run(Object flow, Object outer, Object collector, Object value, Object scope, Object context, Continuation continuation);

    public static Object run(StateOwner owner, Object flow, Object outer, Object collector, Object value, Object scope, Object context, Continuation continuation) {
        return owner.run(flow, outer, collector, value, scope, context, continuation);
    }
}
