/*
 * Runs a page transition as a hand-built two-argument suspend lambda whose step field records
 * where to resume. The first run takes the last entry as the current page and the one before it as
 * the previous page. It cancels any job held in job, makes both pages visible and marks the
 * current item as animating. It then runs an Action2 built from pageWidth, pageSpacing, decay and
 * both pages through the TransitionScope. Afterwards it launches PagerScrollJobBlock with selector
 * 0 on success, or with selector 1 stored in job when the run failed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class PagerScrollJob(
    @JvmField val pages: AboutLibrariesContent,
    @JvmField val job: JobHolder,
    @JvmField val scope: CoroutineScope3,
    @JvmField val pageWidth: Float,
    @JvmField val pageSpacing: Float,
    @JvmField val decay: Canvas4,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var currentPage: PageEntry? = null

    @JvmField
    var previousPage: PageEntry? = null

    @JvmField
    var pageState: PageItem? = null

    /**
     * 0 on first entry and 1 after the transition call suspends; any other value reports an
     * illegal state.
     */
    @JvmField
    var step: Int = 0

    /**
     * Holds the TransitionScope receiver set by create, and is cleared before suspending.
     */
    @JvmField
    var result: Any? = null

    override fun invoke(transitionScope: Any?, completion: Any?): Any? {
        val receiver = transitionScope as TransitionScope
        // Each call runs a fresh copy, so concurrent invocations never share step or saved pages.
        return (create(completion as Continuation<Any?>, receiver) as PagerScrollJob).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val scrollJob = PagerScrollJob(pages, job, scope, pageWidth, pageSpacing, decay, completion)
        scrollJob.result = value
        return scrollJob
    }

    override fun invokeSuspend(outcome: Any?): Any? {
        val transitionScope = this.result as TransitionScope?
        val label = this.step
        val launchScope = this.scope
        val jobHolder = this.job
        val page: PageEntry?
        val previous: PageEntry?
        val state: PageItem?
        var failed = false
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resuming at step 1 restores the saved locals; a failed outcome sets failed instead
            // of throwing.
            state = this.pageState
            previous = this.previousPage
            page = this.currentPage
            try {
                ResultChecks.throwOnFailure(outcome)
            } catch (e: Exception) {
                failed = true
            }
        } else {
            ResultChecks.throwOnFailure(outcome)
            val entries = pages.entries
            // With no entries it returns without cancelling the held job or launching anything.
            page = entries.lastOrNull() ?: return Unit
            // With three entries, page is entries[2] and previous is entries[1]; with one entry,
            // previous is null.
            previous = if (entries.size > 1) entries[entries.size - 2] else null
            state = page.item
            jobHolder.job?.cancel(null)
            page.visibility.visible.value = true
            if (previous != null) {
                val previousVisibility = previous.visibility
                if (previousVisibility != null) {
                    previousVisibility.visible.value = true
                }
            }
            state.isAnimating.value = true
            try {
                val action = Action2()
                action.pageWidth = this.pageWidth
                action.pageSpacing = this.pageSpacing
                action.decay = this.decay
                action.previousPage = previous
                action.currentPage = page
                // State is saved before the call because a suspension resumes here with step 1.
                this.result = null
                this.currentPage = page
                this.previousPage = previous
                this.pageState = state
                this.step = 1
                if (transitionScope!!.run(action, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Exception) {
                failed = true
            }
        }
        if (!failed) {
            try {
                // On success, the launched job is not stored in job; an exception from launch
                // falls through to the recovery launch.
                Launcher.launch(launchScope, null, null, PagerScrollJobBlock(page, previous, state, null, 0), 3)
                return Unit
            } catch (e: Exception) {
                // fall through to the recovery launch below
            }
        }
        // Storing this job lets the next run's cancel call reach it.
        jobHolder.job = Launcher.launch(
            launchScope,
            null,
            null,
            PagerScrollJobBlock(
                page,
                previous,
                state,
                null,
                1
            ),
            3
        )
        return Unit
    }
}
