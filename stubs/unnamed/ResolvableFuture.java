// Stands in for androidx.concurrent's ResolvableFuture state: its value, listeners and waiters,
// which an AtomicHelper updates.
package unnamed;

public class ResolvableFuture {
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile FutureWaiter waiters;
}
