// Stands in for the holder (obfuscated) of a suspend function whose frame is
// SuspendCallContinuation. Its body is not in the first commit, so entering or resuming it fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object execute(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("SuspendHelpers.execute: body not in the first commit");
    }
}
