// Stands in for the owner (obfuscated) of a suspend function whose frame is SuspendContinuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineScopeHolder {
    Object execute(long value, Object state, Continuation continuation);
}
