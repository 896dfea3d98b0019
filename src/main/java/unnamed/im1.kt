package unnamed

typealias am1 = TransitionState

/** A gesture-driven transition: the top entry by renderContent, the one below under a scrim (renderWithScrim). */
open class im1 : EntryTransition() {
    /** The transition state holder (TransitionState values) under the name subclasses read. */
    val state: lv1 get() = transitionState
    /** Whether a gesture drives the transition now (running), so its animations are awaited. */
    open fun isEnabled(): Boolean = running.value == true
    open fun currentProgress(): Float = 0f

    override fun progress(): Float = currentProgress()

    override fun draw(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) =
        renderContent(progress, content, composer, changed)

    override fun drawBelow(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) =
        renderWithScrim(progress, content, composer, changed)

    open fun renderContent(fraction: Float, content: ut, composer: bn0, changed: Int) {
        content.invoke(composer, changed)
    }

    open fun renderWithScrim(fraction: Float, content: ut, composer: bn0, changed: Int) {
        content.invoke(composer, changed)
    }

    open fun exit(continuation: cz): Any? = kotlin.Unit

    open fun finish(continuation: cz): Any? = kotlin.Unit
}
