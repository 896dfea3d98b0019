// Stands in for Kotlin's CoroutineSingletons under its short name: the real suspension marker.
package unnamed;

public final class s00 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private s00() {
    }
}
