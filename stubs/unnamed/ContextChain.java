// Stands in for kotlin's CoroutineContext under the name the motion-duration element returns.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextChain extends CoroutineContext {
}
