// Stands in for Compose animation's Animatable internals under the names PlaybackJob.kt gives them:
// AnimationVector (ValueVector), TwoWayConverter (VectorConverter), AnimationState (FrameState),
// Animation (PlaybackCallbacks), AnimationResult/AnimationEndReason (PlaybackResult/CompletionReason)
// and Animatable's run/end steps (PlaybackExecutor). There is no frame clock here, so a run lands
// on its target in one frame.
package unnamed

open class ValueVector(@JvmField val values: FloatArray) {
    open fun copy(): ValueVector = ValueVector(values.copyOf())
}

class VectorConverter<T, V : ValueVector>(val toVector: (T) -> V, val fromVector: (V) -> T)

class FrameState<T, V : ValueVector>(
    val converter: VectorConverter<T, V>,
    var value: T,
    var velocityVector: V,
    var lastFrameTime: Long,
    var finishedTime: Long,
    var isRunning: Boolean,
)

interface PlaybackCallbacks<T, V : ValueVector> {
    val targetValue: T
}

enum class CompletionReason { BoundReached, Finished }

class PlaybackResult<T, V : ValueVector>(val endState: FrameState<T, V>, val endReason: CompletionReason)

open class PlaybackExecutor<T, V : ValueVector>(val converter: VectorConverter<T, V>, initialValue: T) {
    val state = FrameState(converter, initialValue, converter.toVector(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false)
    var targetValue: T = initialValue
    var isRunning: Boolean = false

    @Suppress("UNCHECKED_CAST")
    fun copyVector(vector: V): V = vector.copy() as V

    /** One frame: the run's state takes the target, the executor follows it, then onFrame sees it. */
    suspend fun runPlayback(endState: FrameState<T, V>, callbacks: PlaybackCallbacks<T, V>, startTimeUs: Long, onFrame: FrameState<T, V>.() -> Unit) {
        endState.value = callbacks.targetValue
        endState.lastFrameTime = startTimeUs
        state.value = endState.value
        state.lastFrameTime = startTimeUs
        endState.onFrame()
        endState.finishedTime = startTimeUs
        endState.isRunning = false
    }

    fun finishPlayback() {
        state.lastFrameTime = Long.MIN_VALUE
        state.isRunning = false
        isRunning = false
    }
}

/** PlayerLoop's name for Animatable.stop(): ends a running animation where it is. */
suspend fun <T, V : androidx.compose.animation.core.AnimationVector> androidx.compose.animation.core.Animatable<T, V>.awaitIdle() = stop()
