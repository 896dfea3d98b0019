// Stand-ins for the library roles R8 merged into SunriseSunsetRepository (OffsetTask reads its
// slots): Compose's pinned lazy-list item, text edit, SavedStateRegistry
// bundles, overscroll AnimationState and snapshot observation, as the top-level forms it calls.
package unnamed

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.math.abs

fun prepend(entry: Any?, list: List<Any?>): List<Any?> = listOf(entry) + list

fun buildEntry(state: SelectableListState, key: Int?, index: Int, item: Any?): Any? = GeoLocation(key ?: index, item)

fun spanOf(start: Int, end: Int): TextSpan = TextSpan(start, end)

fun readBundle(key: String, bundle: Bundle): Bundle? = bundle.getBundle(key)

fun createBundle(): Bundle = Bundle()

val floatConverter: FloatConverter = FloatConverter()

fun copyAnimatedValue(state: AnimatedValue, value: Float, velocity: Float): AnimatedValue =
    AnimatedValue(state.converter, value, state.converter.toVector(velocity), state.lastFrameTime, state.finishedTime, state.isRunning)

// The Compose stand-in keeps no snapshots, so there is none to pause observation in.
fun currentSnapshotOrNull(): ObservedSnapshot? = null

fun enterWithoutObservation(snapshot: ObservedSnapshot?): ObservedSnapshot? = snapshot

fun restoreObservation(snapshot: ObservedSnapshot?, previous: ObservedSnapshot?, observer: Any?) {
    snapshot?.observer = observer
}

// Kind 8: lets the overscroll offset of owner (a SunriseSunsetRepository) spring back to rest.
class OffsetTask(val owner: Any?, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner as SunriseSunsetRepository
        val animation = repository.cache as AnimatedValue
        animation.isRunning = true
        var value = (animation.state.value as Number).toFloat()
        while (abs(value) > 0.5f) {
            value *= 0.75f
            animation.state.value = value
            delay(16)
        }
        animation.state.value = 0f
        animation.isRunning = false
    }
}
