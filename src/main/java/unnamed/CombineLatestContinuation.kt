/*
 * Combines the latest value of every source. One collector per source is launched, and each posts
 * an IndexedEntry into a shared queue. The loop stores each entry in its source's slot. Once no
 * slot holds UNINITIALIZED, it hands a copy of all slots to the reducer with the sink. The loop
 * ends when a receive yields no value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CombineLatestContinuation(
    private val sources: Array<ResultProvider>,
    private val combiner: CombineSources,
    private val reducer: CombineTransform,
    private val sink: CoroutineScope4,
) {
    suspend operator fun invoke(scope: CoroutineScope3) {
        val uninitialized = CombineMarkers.UNINITIALIZED
        if (sources.isEmpty()) {
            return
        }
        val values: Array<Any?> = arrayOfNulls(sources.size)
        ArrayUtils.fill(0, sources.size, uninitialized, values)
        val select = QueueFactory.create(sources.size, 6, null)
        // Each launched collector gets this shared counter.
        val pending = AtomicInteger(sources.size)
        repeat(sources.size) {
            ComposeUtils2.launch(
                scope,
                null,
                null,
                CombineSourceContinuation(sources, it, pending, select, null),
                3,
            )
        }
        val flags = ByteArray(sources.size)
        var remaining = sources.size
        var generation = 0
        while (true) {
            // Kept within the byte range so it can be compared with the byte flags.
            generation = (generation + 1).toByte().toInt()
            val received = ReceiveResult.valueOrNull(select.receiveResult())
            if (received == null) {
                break
            }
            var current: IndexedEntry? = received as IndexedEntry?
            while (current != null) {
                val previous = values[current.index]
                values[current.index] = current.value
                // remaining drops only on a slot's first value, so later updates do not count
                // twice.
                if (previous == uninitialized) {
                    remaining -= 1
                }
                // Draining stops at the second entry from the same source in one pass, and only
                // after storing that entry.
                if (flags[current.index].toInt() != generation) {
                    flags[current.index] = generation.toByte()
                    current = ReceiveResult.valueOrNull(select.tryReceiveResult()) as IndexedEntry?
                } else {
                    break
                }
            }
            // Emit only once every source has produced a value
            if (remaining == 0) {
                val combined = arrayOfNulls<SourceValue>((combiner.flows as Array<ResultProvider>).size)
                ArrayUtils.copyInto(values, combined, 0, 0, 14)
                reducer.transform(sink, combined)
            }
        }
    }
}
