package unnamed

/**
 * How a back-stack entry is drawn while it enters or leaves. This base draws the entry as it is;
 * ScreenTransition, PageItem and im1 hand draw/drawBelow to their own render methods.
 */
open class EntryTransition {
    @JvmField val running: lv1 = lv1(false)
    @JvmField val transitionState: lv1 = lv1(TransitionState.Entered)

    open fun progress(): Float = 0f

    fun currentState(): TransitionState = transitionState.value as TransitionState

    /** The phase as Compose's EnterExitState (TaskDispatcher 26 reads it of any entry's transition). */
    fun visibility(): VisibilityState = when (currentState()) {
        TransitionState.Entering -> VisibilityState.PreEnter
        TransitionState.Entered -> VisibilityState.Entered
        else -> VisibilityState.PostExit
    }

    /** Draws the top entry at progress. */
    open fun draw(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) {
        content.invoke(composer, changed)
    }

    /** Draws the entry below the top one at the top's progress. */
    open fun drawBelow(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) {
        content.invoke(composer, changed)
    }
}
