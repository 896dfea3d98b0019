// Stand-in for Compose's cursor blink (CursorAnimationState.snapToVisibleAndAnimate, kind 18): the
// cursor shows at once, then, when blinking is on, hides and shows every 500 ms until cancelled.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class CursorBlinkTask(private val animation: CursorAnimation, completion: Any?, private val kind: Int) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend {
        animation.alpha.setFloatValue(1f)
        if (animation.enabled) {
            while (true) {
                delay(500)
                animation.alpha.setFloatValue(0f)
                delay(500)
                animation.alpha.setFloatValue(1f)
            }
        }
        kotlin.Unit
    }.startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)
}
