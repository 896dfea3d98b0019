// Stands in for the holder (obfuscated) of a suspend function whose frame is MultiStepContinuation.
// Its body is not in the first commit, so entering or resuming it fails.
package unnamed;

import kotlin.coroutines.Continuation;

public final class cj1 {
    public static Object d(Object owner, Holder anchor, u42 offset, xd2 bounds, Holder target, long value, Continuation continuation) {
        throw new UnsupportedOperationException("cj1.d: body not in the first commit");
    }
}
