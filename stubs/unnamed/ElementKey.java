// Stands in for a coroutine context element's key (kotlin CoroutineContext.Key) under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ElementKey extends CoroutineContext.Key {
}
