// Stands in for Compose's LocalPrefetchScheduler value: none is provided, so a lazy layout takes
// the view's scheduler.
package unnamed;

public final class LocalScheduler {
    public static PrefetchScheduler current;
}
