package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [callbacks] starting from a copy of the current state and reports why the run ended.
 * The executor is finished both on completion and on cancellation.
 */
internal suspend fun <T, V : ValueVector> PlaybackExecutor<T, V>.playback(
    source: T,
    callbacks: PlaybackCallbacks<T, V>,
    startTimeUs: Long,
    clientEvents: (PlaybackExecutor<T, V>) -> Unit
): PlaybackResult<T, V> {
    try {
        // The run starts from the source converted to a vector.
        state.velocityVector = converter.toVector(source)
        targetValue = callbacks.targetValue
        isRunning = true

        // Copy of the current state without a finish time.
        val endState = FrameState(
            state.converter,
            state.value,
            copyVector(state.velocityVector),
            state.lastFrameTime,
            Long.MIN_VALUE,
            state.isRunning
        )

        var loopBoundaryCrossed = false
        runPlayback(endState, callbacks, startTimeUs) {
            clientEvents(this@playback)
            // The flag is set if endState stops running during any callback; the run is then
            // reported as BoundReached rather than Finished.
            if (!endState.isRunning) loopBoundaryCrossed = true
        }

        val completionReason =
            if (loopBoundaryCrossed) {
                CompletionReason.BoundReached
            } else {
                CompletionReason.Finished
            }
        finishPlayback()
        return PlaybackResult(endState, completionReason)
    } catch (cause: CancellationException) {
        // The executor is finished and the cancellation rethrown so the caller still sees it.
        finishPlayback()
        throw cause
    }
}
