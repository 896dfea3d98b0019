// Stands in for androidx.concurrent's AbstractResolvableFuture.Waiter: a waiting thread in a list.
package unnamed;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;
}
