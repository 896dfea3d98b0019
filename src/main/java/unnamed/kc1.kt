package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The suspend-block helpers of the wallpaper editor's effects (WallpaperPickerEffects.kt) and the
// R8-merged block kc1, kept apart from the editor so that AnimatedVisibilityController (kind 18)
// does not depend on the editor's screens.

@Suppress("UNCHECKED_CAST")
internal fun runBlock(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

internal fun snap(animatable: ua, target: Float) {
    ua.c(animatable, target, null, null, null, null, 0)
}

/** LivePhotoCard's open animation (kind 23): progress runs to 1. */
class kc1(private val progress: ua, private val easing: f10, completion: Any?, private val kind: Int) : jm0 {
    private var controller: AnimatedVisibilityController? = null

    /** AnimatedVisibilityController.exit (kind 18): runs the controller's finish in the exit's scope. */
    constructor(controller: AnimatedVisibilityController, completion: Any?, kind: Int) :
        this(controller.expandAnimation, f10(0f, 0f, 1f, 1f), completion, kind) { this.controller = controller }

    override fun invoke(first: Any?, second: Any?): Any? = runBlock(second) {
        val c = controller
        if (c != null) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c.finish(it) } else snap(progress, 1f)
    }
}
