// Stands in for kotlin's EmptyCoroutineContext under a renamed type (a view of the real one).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext extends CoroutineContext2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
