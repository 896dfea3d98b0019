// Stands in for Compose runtime SnapshotThreadLocal.
package unnamed;

public final class ThreadLocalState extends ThreadLocal<Object> {
}
