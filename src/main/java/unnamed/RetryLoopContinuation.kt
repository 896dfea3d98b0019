/*
 * Repeats one step per frame while the state flow holds ProgressFinished, passing each frame to a
 * FlingStepFunction along with the delay settings and the error, result and attempt states. When
 * the value changes, it calls ComposeUtils2.finish on scope and exits. If the value is not
 * ProgressFinished at the start, it returns without calling finish.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class RetryLoopContinuation(
    private val scope: LayoutConfig,
    private val stateFlow: PeriodStateHolder<Any?>,
    private val delayPolicy: DelayPolicy,
    private val initialDelay: Float,
    private val maxDelay: Float,
    private val jitter: Float,
    private val errorState: PeriodStateHolder<Any?>,
    private val resultState: PeriodStateHolder<Any?>,
    private val attemptState: PeriodStateHolder<Any?>,
) {
    suspend operator fun invoke() {
        if (stateFlow.getValue() !is ProgressFinished) return
        // Created once, before the loop, so its value carries across frames.
        val state = StateHolder2(0)
        while (true) {
            if (stateFlow.getValue() !is ProgressFinished) {
                ComposeUtils2.finish(scope)
                break
            }
            ComposerSetters.frameClock(coroutineContext).withFrame(
                FlingStepFunction(
                    state,
                    delayPolicy,
                    initialDelay,
                    maxDelay,
                    jitter,
                    scope,
                    stateFlow,
                    errorState,
                    resultState,
                    attemptState,
                )
            )
        }
    }
}
