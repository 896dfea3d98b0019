package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultProvider {
    /**
     * Supplies a result for the given reference, taking the continuation as the last argument.
     */
    Object onResult(xh0 ref, Continuation continuation);
}
