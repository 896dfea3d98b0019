// Stand-ins for the page transition's helpers that FadingPageItem calls by Kotlin forms (named
// arguments, suspend calls): its phase type (the back stack's TransitionState), tween and
// coroutineScope, and its two suspend blocks. Animations snap to their targets (no frame clock).
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

typealias PagePhase = TransitionState

object SupportFunctions {
    fun tween(durationMillis: Int, delayMillis: Int = 0, easing: Any? = null): TweenConfig =
        TweenConfig.tween(durationMillis, delayMillis, easing)

    /** coroutineScope { block }: returns when every job the block launched has ended. */
    suspend fun runScoped(block: ScopedBlock) = coroutineScope { block.run(this) }
}

/** Kind 15: the enter's start values, each set by its own job (as CoroutineBlock 15 does). */
class ScopedBlock(@JvmField val item: FadingPageItem, completion: Any?, @JvmField val kind: Int) {
    fun run(scope: kotlinx.coroutines.CoroutineScope) {
        scope.launch { item.enterAnimatable.snapTo(1f) }
        scope.launch { item.offsetAnimatable.snapTo(1f) }
        scope.launch { item.rotationAnimatable.snapTo(0f) }
        scope.launch { item.scaleAnimatable.snapTo(0f) }
        scope.launch { item.colorAnimatable.snapTo(0f) }
    }
}

/** Kind 5: an exit that was not ready brings the enter value to 1 in its own job. */
class ExitBlock(@JvmField val item: FadingPageItem, completion: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = item.enterAnimatable.f(continuation, 1f)
}
