// R8-merged holder. Kotlin coroutines role: resumeCancellable is kotlinx's resumeCancellableWith.
// Other roles add members below.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ComposeLocal {
    private ComposeLocal() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
