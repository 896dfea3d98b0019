// Stand-in for the library type runProgressTicker (ProgressTicker.kt) hands a scope and a packed
// value to; nothing in the first commit implements it, so callers pass their own.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TickerSource {
    suspend fun tick(scope: CoroutineScope, value: PackedValue)
}
