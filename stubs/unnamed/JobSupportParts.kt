// Stand-ins for kotlinx.coroutines' runBlocking and runInterruptible internals and a job-swap
// block, as CoroutineBlock 0, 4 and 7 build them; the waits hand on to kotlinx.
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

object IncompleteState

object JobStates {
    @JvmStatic fun unbox(state: Any?): Any? = state
}

/** runBlocking's job: incomplete until JobBodyBlock ends it; done wakes its waiter (InitBlock 15). */
class DeferredJob(active: Boolean) : BaseJob(active) {
    @JvmField val done = CompletableDeferred<Any?>()

    init {
        state = IncompleteState
    }
}

class JobBodyBlock(private val job: BaseJob, private val body: SuspendFunction2, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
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

/** runInterruptible's thread state (0 running, 1 ended, 2 interrupting, 3 interrupted), the job's cancelling handler. */
class InterruptibleState : (Throwable?) -> Unit {
    @JvmField var thread: Thread? = null
    @JvmField var cancelHandle: DisposableHandle? = null
    @Volatile @JvmField var state = 0

    override fun invoke(cause: Throwable?) {
        if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
            thread!!.interrupt()
            state = 3
        }
    }

    /** Once the call ends, an interrupt under way is waited for and cleared from the thread. */
    fun clearInterrupt() {
        while (!STATE_UPDATER.compareAndSet(this, 0, 1)) {
            if (state == 3) return Thread.interrupted().let { }
        }
        cancelHandle?.dispose()
    }

    companion object {
        @JvmField val STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState::class.java, "state")
        @JvmStatic fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}

/** Launched in a job holder's slot: the job it replaces is cancelled and has ended first. */
class JobSwapBlock(private val previous: Job?, holder: JobHolder, completion: Any?, kind: Int) : jm0 {
    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) { previous?.cancelAndJoin() }
}
