// Stands in for kotlinx Dispatchers.IO under a renamed holder.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherContexts {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherContexts() {
    }
}
