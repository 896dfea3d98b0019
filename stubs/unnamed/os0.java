// Stands in for the owner (obfuscated) of a suspend function whose frame is SuspendContinuation3;
// n1 enters or resumes it, and the owner implements it.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class os0 {
    public abstract Object n1(Continuation continuation);

    public static Object n1(os0 owner, Continuation continuation) {
        return owner.n1(continuation);
    }
}
