// Stands in for kotlinx's ScopeCoroutine under its short name: F is childCancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class wb2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public wb2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return F(cause);
    }

    public boolean F(Throwable cause) {
        return super.childCancelled(cause);
    }
}
