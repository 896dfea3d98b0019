// Stands in for kotlinx.coroutines' transformLatest machinery (ChannelFlowTransformLatest) under
// the names the first commit's Main2 uses: each upstream value cancels the transform still
// running for the previous one, then runs the transform for the new value.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// The downstream collector the transform emits to.
interface ValueCollector : FlowCollector<Any?>

// The transformLatest operator: its upstream flow and the transform run per value.
class CoroutineScope4(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val transform: suspend (ValueCollector, Any?) -> Unit,
)

// Kotlin's Ref.ObjectRef under this name (kind 0): the job of the transform still running.
class ValueRef(@JvmField val kind: Int) {
    @JvmField var value: Any? = null
}

// Kind 0: the upstream collector that restarts the transform for every value.
class LatestValueForwarder(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField var previous: ValueRef? = null
    @JvmField var scope: CoroutineScope? = null
    @JvmField var owner: CoroutineScope4? = null
    @JvmField var collector: ValueCollector? = null

    override suspend fun emit(value: Any?) {
        val ref = previous!!
        (ref.value as Job?)?.let {
            it.cancel()
            it.join()
        }
        val main = Main2(owner!!, collector!!, value)
        ref.value = scope!!.launch(start = CoroutineStart.UNDISPATCHED) { main.invoke(this) }
    }
}
