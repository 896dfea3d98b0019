// Stand-in for an atomic counter a lifecycle registry keeps (observers being added).
package unnamed;

public class Counter {
    private final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public int get() { return count.get(); }

    public int incrementAndGet() { return count.incrementAndGet(); }

    public int decrementAndGet() { return count.decrementAndGet(); }
}
