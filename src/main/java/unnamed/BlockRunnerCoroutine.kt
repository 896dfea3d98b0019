/*
 * Runs a suspending block on a receiver while holding the lock holder's mutex, after first
 * registering a handle for the current job as owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

suspend fun CoroutineScope.runBlock(
    owner: ChainRunner,
    lockHolder: LockHolder,
    block: suspend (Any?) -> Any?,
    receiver: Any?,
): Any? {
    val job = this.coroutineContext[Job]!!
    val handle = OwnerHandle(owner, job)
    LockHolder.takeOver(lockHolder, handle)
    val mutex = lockHolder.mutex
    mutex.lock()
    try {
        try {
            return block(receiver)
        } finally {
            // Clears the owner only if it is still this handle.
            lockHolder.current.compareAndSet(handle, null)
        }
    } finally {
        mutex.unlock(null)
    }
}
