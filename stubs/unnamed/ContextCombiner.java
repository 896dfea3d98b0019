// Stands in for kotlin's CoroutineContext.plus under a renamed holder.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static ScopeContext combine(CoroutineContext first, CoroutineContext second) {
        return new ScopeContext(first.plus(second));
    }
}
