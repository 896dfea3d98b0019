/*
 * Runs three suspending steps strictly in order, each with its own value, and awaits each one
 * before the next starts.
 */
package unnamed

private suspend fun WallFlipDelayedSequence(
    firstStep: suspend (cq1) -> Unit,
    firstValue: cq1,
    secondStep: suspend (Float) -> Unit,
    secondValue: Float,
    thirdStep: suspend (Float) -> Unit,
    thirdValue: Float
) {
    firstStep.invoke(firstValue)
    secondStep.invoke(secondValue)
    thirdStep.invoke(thirdValue)
}
