// Stands in for kotlinx's AbstractCoroutine under a renamed type: a real coroutine Job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
