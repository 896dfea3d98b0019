// Stand-in for Room's TransactionElement (obfuscated): the coroutine-context element of a running
// transaction; e is its dispatcher, g its key.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ay2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ay2> g = new CoroutineContext.Key<ay2>() { };
    public final Object e;

    public ay2(Object dispatcher) {
        super(g);
        this.e = dispatcher;
    }
}
