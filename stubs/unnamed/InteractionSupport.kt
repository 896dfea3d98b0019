// Stand-ins for Compose's interaction plumbing as LoadPagesCoroutine calls it: collecting the
// interactions a MutableInteractionSource (CompositionScope.events) carries, a press still held
// (ProgressHolder), its cancel (SuspendedSignal), and a collector that records interactions
// (EventRequest).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

suspend fun SharedFlow<Any?>.collectInto(collector: FlowCollector<Any?>) {
    collect(collector)
}

open class ProgressHolder

class SuspendedSignal

/** Records each interaction in results; kind says which interactions the caller tracks. */
class EventRequest(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var results: MutableList<Any?> = ArrayList()
    @JvmField var state: MutableState2? = null

    override suspend fun emit(value: Any?) {
        results.add(value)
    }
}
