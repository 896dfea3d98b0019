// Stands in for kotlinx.coroutines' combine machinery (combineInternal) under the names the first
// commit's CombineLatestContinuation uses: each source is collected in its own coroutine, which
// sends (index, value) into one channel; the channel closes once every source has finished.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

// The combined values' element type (arrays of it hold any value).
typealias SourceValue = Any

// The combine call: its source flows.
class CombineSources(@JvmField val flows: Array<ResultProvider>)

// The combine transform: gets the sink and the latest value of every source.
fun interface CombineTransform {
    suspend fun transform(sink: CoroutineScope4, values: Array<SourceValue?>)
}

object CombineMarkers {
    // Marks a source that has not produced a value yet.
    @JvmField val UNINITIALIZED = Any()
}

object ArrayUtils {
    fun fill(fromIndex: Int, toIndex: Int, value: Any?, array: Array<Any?>) {
        array.fill(value, fromIndex, toIndex)
    }

    // copyInto with its $default mask: bit 2 destinationOffset, 4 startIndex, 8 endIndex defaulted.
    fun copyInto(source: Array<Any?>, destination: Array<SourceValue?>, destinationOffset: Int, startIndex: Int, mask: Int) {
        val offset = if (mask and 2 != 0) 0 else destinationOffset
        val start = if (mask and 4 != 0) 0 else startIndex
        source.copyInto(destination, offset, start, source.size)
    }
}

// The channel the source coroutines send into.
class CombineQueue(capacity: Int) {
    @JvmField val channel = Channel<Any?>(capacity)

    // The next entry, suspending until one comes; null once the channel is closed.
    suspend fun receiveResult(): Any? = channel.receiveCatching().getOrNull()

    // The next entry if one is waiting, else null.
    fun tryReceiveResult(): Any? = channel.tryReceive().getOrNull()
}

object QueueFactory {
    // Channel(capacity) with its $default mask (the overflow policy and undelivered-element
    // handler left at their defaults).
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): CombineQueue = CombineQueue(capacity)
}

object ReceiveResult {
    fun valueOrNull(result: Any?): Any? = result
}

class IndexedEntry(@JvmField val index: Int, @JvmField val value: Any?)

// The coroutine that collects source `index` into the queue and closes it after the last source.
class CombineSourceContinuation(
    private val sources: Array<ResultProvider>,
    private val index: Int,
    private val pending: AtomicInteger,
    private val queue: CombineQueue,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                sources[index].onResult(FlowCollector<Any?> { value -> queue.channel.send(IndexedEntry(index, value)) })
            } finally {
                if (pending.decrementAndGet() == 0) queue.channel.close()
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
