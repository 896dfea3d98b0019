// Stand-in for a lazily built icon's cache field (obfuscated; the reset icon); R8-merged: other
// roles add members below.
package unnamed;

public final class e01 {
    public static av0 a;

    // Kotlin coroutines role: l(context, cause) cancels the context's Job (kotlinx's context.cancel).
    public static void l(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
