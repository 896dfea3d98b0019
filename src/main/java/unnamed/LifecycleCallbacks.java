/*
 * Two optional enter and exit hooks, each a no-op by default.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onEnter() {}
    default void onExit() {}
}
