// Stand-ins for the page transition's helpers that FadingPageItem calls by Kotlin forms (named
// arguments, suspend calls): its phase type (the back stack's TransitionState), tween and
// coroutineScope, and its exit block. Animations snap to their targets (no frame clock).
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.CoroutineScope

typealias PagePhase = TransitionState

object SupportFunctions {
    fun tween(durationMillis: Int, delayMillis: Int = 0, easing: Any? = null): TweenConfig =
        TweenConfig.tween(durationMillis, delayMillis, easing)

    /** coroutineScope(block): returns when every job the block (CoroutineBlock 15) launched has ended. */
    suspend fun runScoped(block: CoroutineBlock) = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}

/** Kind 5: an exit that was not ready brings the enter value to 1 in its own job. */
class ExitBlock(@JvmField val item: FadingPageItem, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = item.enterAnimatable.f(continuation, 1f)
}
