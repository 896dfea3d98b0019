package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs an action inside its own coroutine scope and marks itself as running while it does.
 */
abstract class TaskRunner(
    @JvmField val state: Lookup,
    @JvmField val block: ((Any?, Any?) -> Any?)?,
    @JvmField var listener: Canvas4?,
) {
    @JvmField var running: Boolean = false
    /**
     * Both buffers start empty.
     */
    @JvmField val queue: Dao = Dao().apply {
        first = ItemBuffer(0)
        second = ItemBuffer(0)
    }

    // The flag stays set if the action fails.
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(action: (Any?, Any?) -> Any?) {
        running = true
        // Returns only after the action and every child coroutine it starts have finished.
        coroutineScope(RunnerScopeBlock(this, action, null, 9) as suspend CoroutineScope.() -> Unit)
        running = false
    }

    companion object {
        /** Releases every handle of the group, in order. */
        @JvmStatic
        fun tearDown(group: HandleGroup) {
            val handles = group.handles
            val size = handles.size
            // When there are no handles, nothing is released.
            for (index in 0 until size) {
                handles[index].release()
            }
        }
    }
}
