package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the given task.
 */
fun TaskRunCoroutine(task: Callbacks): suspend CoroutineScope.() -> Unit = {
    task.run()
}
