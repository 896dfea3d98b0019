// Stands in for Kotlin's CoroutineSingletons under another renamed holder: the real suspension
// marker.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = s00.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
