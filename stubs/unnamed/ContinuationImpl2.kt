// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), which code outside the
// stdlib cannot extend: a state machine whose invokeSuspend runs on each resume until it returns a
// value, which then resumes its completion, as the real class does. Kotlin, because Kotlin
// subclasses must see resumeWith(Result) implemented.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class ContinuationImpl2(@JvmField val completion: Continuation<Any?>?) : Continuation<Any?> {
    // The raw result: the value itself, or a Result.Failure (what throwOnFailure expects).
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) {
        val raw = result.fold({ it }, { ResultUtils.failure(it) })
        // A suspend call may resume this from its own thread (a timer, another dispatcher); the
        // real continuation is intercepted, so hop onto this coroutine's dispatcher first.
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(start: Any?) {
        var current = this
        var param = start
        while (true) {
            val next = current.completion
            val outcome = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                ResultUtils.failure(e)
            }
            // Chained state machines of our own run in this loop, others are resumed.
            if (next is ContinuationImpl2) {
                current = next
                param = outcome
            } else {
                val failure = ResultUtils.exceptionOrNull(outcome)
                next?.resumeWith(if (failure != null) kotlin.Result.failure(failure) else kotlin.Result.success(outcome))
                return
            }
        }
    }
}
