// Stands in for AndroidX's LifecycleObserver marker under the name n30 (DefaultLifecycleObserver)
// extends.
package unnamed;

public interface LifecycleListener {
}
