/*
 * Lifecycle listener whose four owner callbacks all default to no-ops, so implementers override
 * only those they need.
 */
package unnamed;

public interface n30 extends LifecycleListener {
    default void f(LifecycleOwner owner) {}
    default void k(LifecycleOwner owner) {}
    default void m(LifecycleOwner owner) {}
    default void o(LifecycleOwner owner) {}
}
