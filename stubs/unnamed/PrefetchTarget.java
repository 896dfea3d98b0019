// Stands in for Compose's LazyLayoutPrefetchState (what a lazy layout prefetches for); the
// stand-in composes every item at once, so nothing is prefetched.
package unnamed;

public class PrefetchTarget {
}
