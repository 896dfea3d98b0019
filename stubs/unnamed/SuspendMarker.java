// Stands in for Kotlin's CoroutineSingletons under a renamed holder: the real suspension marker.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = s00.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
