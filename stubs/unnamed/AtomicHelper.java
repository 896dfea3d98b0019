// Stands in for androidx.concurrent's AbstractResolvableFuture.AtomicHelper: the compare-and-set
// steps a ResolvableFuture's state goes through.
package unnamed;

public abstract class AtomicHelper {
    public abstract void putNext(FutureWaiter node, FutureWaiter next);

    public abstract void putThread(FutureWaiter node, Thread value);

    public abstract boolean casListeners(ResolvableFuture node, FutureListener expectedValue, FutureListener value);

    public abstract boolean casValue(ResolvableFuture node, Object expectedValue, Object value);

    public abstract boolean casWaiters(ResolvableFuture node, FutureWaiter expectedValue, FutureWaiter value);
}
