// Stands in for the owner of a suspend function (obfuscated) whose state machine frame is
// ChainedContinuation: resume(value, state, continuation) runs or resumes it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object resume(long value, Object state, Continuation continuation);
}
