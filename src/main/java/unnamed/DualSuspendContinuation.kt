/*
 * Case 0 suspends until the controller's primary task completes, and any other case runs its
 * secondary task.
 */
package unnamed

class DualSuspendContinuation(
    private val owner: ScopeHolder,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        if (caseIndex == 0) {
            owner.controller.primaryTask.await()
        } else {
            owner.controller.secondaryTask.run()
        }
    }
}
