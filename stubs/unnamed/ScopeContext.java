// Stands in for a combined kotlinx coroutine context under a renamed type (see CoroutineContext2).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeContext extends CoroutineContext2 {
    public ScopeContext(CoroutineContext context) {
        super(context);
    }
}
