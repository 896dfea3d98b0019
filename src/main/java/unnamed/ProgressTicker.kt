package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun runProgressTicker(
    scope: CoroutineScope,
    ticker: TickerSource,
    value: Long,
) {
    ticker.tick(scope, PackedValue(value))
}

// Each frame sets elapsed to the seconds since the first frame plus the current offset.
suspend fun runProgressLoop(elapsed: MutableFloat, offset: MutableFloat) {
    // The first frame time is the baseline. The loop never returns and ends only when its
    // coroutine is cancelled.
    val start = withFrameNanos { it }
    while (true) {
        val now = withFrameNanos { it }
        elapsed.set((now - start) / 1_000_000_000f + offset.get())
    }
}
