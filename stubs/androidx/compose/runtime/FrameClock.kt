// Stand-in for androidx.compose.runtime.withFrameNanos: no Choreographer frame clock here, so a
// "frame" is a 16 ms pause and its time is System.nanoTime().
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
