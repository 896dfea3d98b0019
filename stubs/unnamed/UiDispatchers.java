// Stands in for kotlinx Dispatchers.Main under a renamed holder.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class UiDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private UiDispatchers() {
    }
}
