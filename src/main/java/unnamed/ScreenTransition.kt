package unnamed

/** A transition that dims the entry behind (renderBehind) and moves the one in front (renderFront). */
open class ScreenTransition : EntryTransition() {
    open fun getAlpha(): Float = 0f

    override fun progress(): Float = getAlpha()

    override fun draw(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) =
        renderFront(progress, content, composer as UiComposer, changed)

    override fun drawBelow(progress: Float, content: ComposableFunction, composer: bn0, changed: Int) =
        renderBehind(progress, content, composer as UiComposer, changed)

    open fun renderFront(progress: Float, content: ComposableBlock, composer: UiComposer, changed: Int) {
        content.invoke(composer, changed)
    }

    open fun renderBehind(progress: Float, content: ComposableBlock, composer: UiComposer, changed: Int) {
        content.invoke(composer, changed)
    }

    open suspend fun enter() {}

    /** The phase state and the enter under the names BitmapBrightnessContinuation calls. */
    val phase: lv1 get() = transitionState
    suspend fun animateIn() = enter()

    open suspend fun exit() {}
}
