// Stands in for Compose UI's pointer input scope (AwaitPointerEventScope) and its events, as the
// gesture coroutines read them. A host delivers an event with dispatch(); it reaches the awaiting
// gesture once per pass (Initial, Main, Final), in that order.
package unnamed

import kotlinx.coroutines.channels.Channel

enum class PointerPass { Initial, Main, Final }

class PointerEvent(@JvmField val changes: List<PointerChange>, @JvmField val classification: Int = 0)

// The gesture callbacks GroupMergeCoroutine reports to.
fun interface GestureStartAction { fun begin() }
fun interface GestureEndAction { fun finish() }
fun interface TransformAction { fun transform(pan: Offset, zoom: Float) }

typealias PointerReader = PointerScope

class PointerScope {
    // The pointer state that owns this scope (set by its creator).
    @JvmField var state: Any? = null
    // The modifier node the scope serves: its extra touch padding (packed width/height).
    @JvmField var node: Owner = Owner()
    // The size of the bounds the pointers are tested against (packed width/height ints).
    @JvmField var size: Long = 0L

    class Owner(@JvmField var touchPadding: Long = 0L)

    private val queue = Channel<Pair<PointerEvent, PointerPass>>(Channel.UNLIMITED)

    fun dispatch(event: PointerEvent) {
        for (pass in PointerPass.values()) queue.trySend(event to pass)
    }

    suspend fun awaitEvent(pass: PointerPass): PointerEvent {
        while (true) {
            val (event, at) = queue.receive()
            if (at == pass) return event
        }
    }

    fun boundsSize(): Long = size

    fun isLifted(change: PointerChange): Boolean = !change.pressed

    // Outside the bounds widened on each side by the padding (packed float width/height).
    fun isOutside(change: PointerChange, padding: Long, bounds: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        val width = (bounds shr 32).toInt().toFloat()
        val height = bounds.toInt().toFloat()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }

    fun isPointerUp(event: PointerEvent, id: Long): Boolean = event.changes.none { it.id == id && it.pressed }
}
