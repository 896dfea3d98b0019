// Stand-in for a lazy layout measure policy: measure composes the provider's items (nothing is
// measured here) and returns no result.
package unnamed;

public class LazyMeasurePolicy {
    public Object measure(LazyMeasureScope scope, long constraints) {
        for (int i = 0; i < scope.provider.itemCount(); i++) scope.subcomposeHost.subcompose(scope.provider.content, scope.provider.keyAt(i));
        return null;
    }
}
