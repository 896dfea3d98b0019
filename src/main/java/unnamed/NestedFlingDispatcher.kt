/*
 * Forwards fling velocities to nested-scroll nodes: pre-fling goes only to the primary's resolved
 * node, and post-fling goes there too, or to the secondary when the primary is absent or resolves
 * to null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {

    var primary: NestedFlingNode? = null
    var secondary: NestedFlingNode? = null
    /**
     * The lambda reads scope on every call, so later assignments are seen.
     */
    val scopeProvider: () -> CoroutineScope? = { scope }

    var scope: CoroutineScope? = null

    /**
     * Throws IllegalStateException while no scope is attached.
     */
    val requireScope get() = scopeProvider() ?: run {
        error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    suspend fun dispatchPreFling(
        available: Velocity
    ): Velocity {
        return primary?.resolveNode()?.dispatchPreFling(available)?: Velocity.Zero
    }

    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        // Zero velocity is returned when neither node takes the call.
        return if (primary?.resolveNode() == null) {
            secondary?.dispatchPostFling(consumed, available) ?: Velocity.Zero
        } else {
            primary?.resolveNode()?.dispatchPostFling(consumed, available) ?: Velocity.Zero
        }
    }
}
