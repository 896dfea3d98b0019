// Stands in for Compose's PrefetchScheduler: where prefetch requests go (none are made here).
package unnamed;

public interface PrefetchScheduler {
}
