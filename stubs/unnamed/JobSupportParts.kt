// Stand-ins for kotlinx.coroutines' runBlocking and runInterruptible internals and a job-swap
// block, as CoroutineBlock 0, 4 and 7 build them; the waits hand on to kotlinx.
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.cancelAndJoin

object IncompleteState

object JobStates { @JvmStatic fun unbox(state: Any?) = state }

/** runBlocking's job: JobBodyBlock ends it, done wakes InitBlock 15. */
class DeferredJob(active: Boolean) : BaseJob(active) {
    @JvmField val done = CompletableDeferred<Any?>()

    init { state = IncompleteState }
}

class JobBodyBlock(val job: BaseJob, val body: SuspendFunction2, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?) = runBlock(second) {
        val done = (job as DeferredJob).done
        try {
            job.state = suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(first, it) }
            done.complete(job.state)
        } catch (e: Throwable) {
            job.state = FailureResult(e, false)
            done.completeExceptionally(e)
        }
    }
}

/** runInterruptible's state (0 running, 1 ended, 3 interrupted), the job's cancelling handler. */
class InterruptibleState : (Throwable?) -> Unit {
    @JvmField var thread: Thread? = null
    @JvmField var cancelHandle: DisposableHandle? = null
    @Volatile @JvmField var state = 0

    @Synchronized override fun invoke(cause: Throwable?) {
        // Goes from 0 straight to 3 under the lock. kotlinx's runInterruptible state passes
        // through an interrupting state (2) first, and its clearInterrupt spins while that state
        // lasts.
        if (state == 0) thread!!.interrupt().also { state = 3 }
    }

    @Synchronized fun clearInterrupt() {
        if (state == 0) state = 1 else Thread.interrupted()
        cancelHandle?.dispose()
    }

    companion object {
        @JvmField val STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState::class.java, "state")
        @JvmStatic fun invalidState(state: Int): Nothing = error("state $state")
    }
}

class JobSwapBlock(val previous: kotlinx.coroutines.Job?, holder: JobHolder, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?) = runBlock(second) { previous?.cancelAndJoin() }
}
