// Stands in for kotlinx Dispatchers.IO under a renamed holder (typed as a context by its caller).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatchers {
    public static final CoroutineContext2 dispatcher = new CoroutineContext2(Dispatchers.getIO());

    private IoDispatchers() {
    }
}
