/*
 * A suspending wrapper that, when invoked, passes its owner and delay to RuleStore.schedule.
 */
package unnamed

internal class DelayedRetryCoroutine(
    private val owner: RuleStore,
    private val delayMillis: Long
) {

    suspend operator fun invoke() {
        RuleStore.schedule(owner, delayMillis)
    }


}
