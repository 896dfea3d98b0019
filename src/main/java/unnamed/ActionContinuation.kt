/*
 * Stores one suspend block whose behaviour is fixed by the constructor chosen. The three-argument
 * form keeps a value and passes it, with the collector, to the action's transform. The
 * two-argument form wires a forwarder to the scope, action and collector and collects the action's
 * upstream into it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body used by [CoroutineScope4]: variant 0 runs the transform for one upstream value,
 * variant 1 collects the upstream flow and hands each value on.
 */
class Main2 : suspend (CoroutineScope) -> Unit {
    @JvmField val variant: Int
    @JvmField val action: CoroutineScope4
    @JvmField val collector: ValueCollector
    @JvmField var value: Any? = null

    constructor(action: CoroutineScope4, collector: ValueCollector, value: Any?) {
        variant = 0
        this.action = action
        this.collector = collector
        this.value = value
    }

    constructor(action: CoroutineScope4, collector: ValueCollector) {
        variant = 1
        this.action = action
        this.collector = collector
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> action.transform.invoke(collector, value)
            else -> {
                // A fresh ValueRef is made on each invoke, so each collection gets its own
                // previous-value holder.
                val previous = ValueRef(0)
                val forwarder = LatestValueForwarder(0)
                forwarder.previous = previous
                forwarder.scope = scope
                forwarder.owner = action
                forwarder.collector = collector
                action.upstream.collect(forwarder)
            }
        }
    }
}
