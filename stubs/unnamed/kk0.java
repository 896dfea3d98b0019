// Stand-in for a coroutine context under an obfuscated name: p adds an element (a SupervisorJob
// stand-in np2 hands on its job), handing on to kotlin's CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class kk0 {
    public final CoroutineContext context;

    public kk0(CoroutineContext context) {
        this.context = context;
    }

    public kk0 p(Object element) {
        CoroutineContext other = element instanceof np2 ? ((np2) element).job : (CoroutineContext) element;
        return new kk0(context.plus(other));
    }
}
