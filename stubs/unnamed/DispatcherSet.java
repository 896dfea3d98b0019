// Stands in for kotlinx Dispatchers.Default under a renamed holder.
package unnamed;

public final class DispatcherSet {
    public static final BackgroundDispatcher DEFAULT = DispatcherProvider.defaultDispatcher;

    private DispatcherSet() {
    }
}
