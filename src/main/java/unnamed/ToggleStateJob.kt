/*
 * Shows or hides three animators tied to the playing flag. Enabling launches each animator toward
 * 1 without waiting. Disabling, only when already playing, fades them out, then clears the flag
 * and runs any callback held in jobState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun runToggleStateJob(
    scope: CoroutineScope,
    enabled: Boolean,
    playing: PeriodStateHolder<Boolean>,
    hasPip: Boolean,
    animatorMain: ua,
    animatorSecondary: ua,
    animatorTertiary: ua,
    jobState: PeriodStateHolder<(() -> Unit)?>,
) {
    if (enabled) {
        playing.value = true
        scope.launch { animatorSecondary.animateTo(1f) }
        scope.launch { animatorMain.animateTo(1f) }
        if (hasPip) scope.launch { animatorTertiary.animateTo(1f) }
        return
    }
    if (!playing.value) return
    scope.launch { animatorSecondary.animateTo(0f) }
    if (hasPip) scope.launch { animatorTertiary.animateTo(0f) }
    // Only this hide is awaited, so the snaps, flag reset and callback wait for it but not for the
    // launched fades.
    animatorMain.animateTo(0f, MotionSpecs.hide)
    animatorSecondary.snapTo(0f)
    animatorMain.snapTo(0f)
    animatorTertiary.snapTo(0f)
    playing.value = false
    jobState.value?.invoke()
}
