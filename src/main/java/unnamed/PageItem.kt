package unnamed

/** A page transition: the top page is drawn selected (renderSelected), the one below under its overlay (render). */
abstract class PageItem : EntryTransition() {
    abstract val alpha: Float

    /** The page's phase (the back stack's transition state) under its page-item names. */
    val phaseState: lv1 get() = transitionState

    fun currentPhase(): TransitionState = currentState()

    /** Ready: no transition of this page is running, so an exit may jump to its end. */
    open fun isReady(): Boolean = running.value != true

    override fun progress(): Float = alpha

    override fun draw(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) =
        renderSelected(progress, content, composer as Composer, changed)

    override fun drawBelow(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) =
        render(progress, content, composer as Composer, changed)

    open fun render(progress: Float, content: ComposableFunction, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    open fun renderSelected(progress: Float, content: ComposableFunction, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    open suspend fun enter() {}

    open suspend fun exit() {}
}
