// Stands in for kotlinx Dispatchers.Default under a renamed holder.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
