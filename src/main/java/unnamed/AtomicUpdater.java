/*
 * Implements the helper's node field operations: the next and thread links of a waiter are written
 * directly, while each compare-and-set on a future's listeners, value or waiters runs under that
 * future's monitor. Because of this, the compare and the write happen as one step for every caller
 * that locks the same future.
 */
package unnamed;

public final class AtomicUpdater extends AtomicHelper {
  @Override public final void putNext(FutureWaiter node, FutureWaiter next) {
    node.next = next;
  }

  @Override public final void putThread(FutureWaiter node, Thread value) {
    node.thread = value;
  }

  @Override public final boolean casListeners(ResolvableFuture node, FutureListener expectedValue, FutureListener value) {
    synchronized (node) {
      // The comparison is by reference, so the swap happens only when the field still holds the
      // exact object the caller read.
      if (node.listeners != expectedValue) return false;
      node.listeners = value;
    }
    return true;
  }

  @Override public final boolean casValue(ResolvableFuture node, Object expectedValue, Object value) {
    synchronized (node) {
      if (node.value != expectedValue) return false;
      node.value = value;
    }
    return true;
  }

  @Override public final boolean casWaiters(ResolvableFuture node, FutureWaiter expectedValue, FutureWaiter value) {
    synchronized (node) {
      if (node.waiters != expectedValue) return false;
      node.waiters = value;
    }
    return true;
  }
}
