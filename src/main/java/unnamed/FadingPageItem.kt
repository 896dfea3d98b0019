/*
 * Renders a page inside nested boxes with a progress-driven overlay, and runs the enter and exit
 * transitions that drive its animatables. render puts the content in an inner box and draws an
 * overlay box over it. renderSelected looks up the tag's bounds and shared content in the registry
 * held in state. When those exist, it places the shared content and the page content with blocks
 * that capture progress, bounds and screen width; otherwise it falls back to a single box. enter
 * and exit step phaseState through Entering/Entered and Exiting/Exited, keep the tag in
 * state.activeTags while they run, and animate scaleAnimatable, which alpha reads.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope

/**
 * Every lateinit property must be assigned before render, renderSelected, enter or exit touches
 * it, or Kotlin throws UninitializedPropertyAccessException.
 */
public class FadingPageItem : PageItem() {
    /**
     * Disposed in exit's finally block after the phase becomes Exited, so a finished exit always
     * ends with this dispose call.
     */
    lateinit var disposable: ActionDispatcher
    /**
     * Used only by exit, to launch AnimationLaunchCoroutine when isReady() is false.
     */
    lateinit var scope: CoroutineScope3
    /**
     * Its placements and contents maps, keyed by tag, feed renderSelected; enter and exit add to
     * and remove from its activeTags.
     */
    lateinit var state: SharedContentRegistry

    @JvmField
    var tag: String? = null
    /**
     * enter animates it to 0 and exit animates it to 1; alpha returns its current value.
     */
    lateinit var scaleAnimatable: AlphaAnimatable
    /**
     * Snapped to 1 at the start of enter (and in exit when isReady() is true), then animated back
     * to 0 in enter.
     */
    lateinit var enterAnimatable: AlphaAnimatable
    lateinit var exitAnimatable: AlphaAnimatable
    lateinit var colorAnimatable: AlphaAnimatable
    lateinit var rotationAnimatable: AlphaAnimatable
    lateinit var offsetAnimatable: AlphaAnimatable
    // AnimationLaunchCoroutine 5's name for the enter value.
    val pivotXAnimatable get() = enterAnimatable

    @JvmField
    var pivotX: Float = 0f

    @JvmField
    var pivotY: Float = 0f
    lateinit var theme: Defaults

    override fun render(progress: Float, content: ComposableFunction, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1309656784)
        // The changed bits from the caller are OR-ed with 4 or 2 for progress and 256 or 128 for
        // this instance. For example, changed 0 with a new progress and the same instance gives
        // 4|128 = 132.
        val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2) or (if (composer.changedInstance(this)) 256 else 128)
        // With changed = 16 and neither input changed, dirty is 16|2|128 = 146, the masked test
        // fails and the second argument is false. A changed progress (4) or instance (256) makes
        // it true.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val fill = ModifierDefaults.fill
            val center = Alignments.center
            // Outer box holding the content and the overlay
            val outerPolicy = Boxes.measurePolicy(center, false)
            val outerHash = composer.compoundKeyHash.hashCode()
            val outerLocals = composer.currentLocalMap()
            val outerModifier = ModifierMaterializer.materialize(composer, fill)
            val factory = NodeOps.nodeFactory
            // A node is created through the factory only while inserting and reused otherwise. Its
            // measure policy, locals, key hash, attach step and modifier are then applied in that
            // order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            ComposeSupport.set(setMeasurePolicy, composer, outerPolicy)
            val setLocals = NodeOps.setLocals
            ComposeSupport.set(setLocals, composer, outerLocals)
            val setKeyHash = NodeOps.setKeyHash
            ComposeSupport.set(setKeyHash, composer, outerHash)
            val attach = NodeOps.attach
            ComposeSupport.init(attach, composer)
            val setModifier = NodeOps.setModifier
            ComposeSupport.set(setModifier, composer, outerModifier)
            // True only when the progress bits read 4, meaning changedFloat saw a new value.
            val progressChanged = (dirty and 0xe) == 4
            var progressBlock = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // ProgressLambda captures progress, so it is rebuilt when progress changes or the slot
            // is still ComposerDefaults.empty; otherwise the remembered block with the same
            // progress is reused.
            if (progressChanged || progressBlock === empty) {
                val block = ProgressLambda(15)
                progressBlock = block
                block.progress = progress
                composer.updateRememberedValue(progressBlock)
            }
            // Inner box carrying the page content
            val innerModifier = ModifierExt.withBlock(fill, progressBlock as SingleArgFunction)
            val innerPolicy = Boxes.measurePolicy(center, false)
            val innerHash = composer.compoundKeyHash.hashCode()
            val innerLocals = composer.currentLocalMap()
            val materializedInner = ModifierMaterializer.materialize(composer, innerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSupport.set(setMeasurePolicy, composer, innerPolicy)
            ComposeSupport.set(setLocals, composer, innerLocals)
            // The inner node gets its key hash and attach step through NodeHelpers.applyKeyHash
            // instead of the separate set and init calls used for the outer node.
            NodeHelpers.applyKeyHash(innerHash, composer, setKeyHash, composer, attach)
            ComposeSupport.set(setModifier, composer, materializedInner)
            content.invoke(composer, 6)
            // Closes the inner node before the overlay is emitted, so the overlay becomes a
            // sibling of the content inside the outer node, not a child of the inner one.
            composer.end(true)
            val overlayProgressChanged = (dirty and 0xe) == 4
            // ProgressItemLambda captures both progress and this item, so a change in either
            // forces a new block.
            val overlayChanged = composer.changedInstance(this) or overlayProgressChanged
            var overlayBlock = composer.rememberedValue()
            if (overlayChanged || overlayBlock === empty) {
                val block = ProgressItemLambda(7)
                overlayBlock = block
                block.progress = progress
                block.item = this
                composer.updateRememberedValue(overlayBlock)
            }
            // Emitted after the inner box, so it is the outer node's second child, styled with
            // Palette.overlay and FadeDefaults.overlayShape.
            Boxes.box(
                ModifierStyles.styled(
                    ModifierExt.withBlock(fill, overlayBlock as SingleArgFunction),
                    Palette.overlay,
                    FadeDefaults.overlayShape
                ),
                composer,
                0
            )
            composer.end(true)
        } else {
            // Taken when shouldExecute returns false; the previously emitted tree is kept
            // unchanged.
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        // If a restart scope exists, a RestartLambda is stored capturing this item, progress and
        // content so render can be re-run with the same arguments. Selector 1 is used here and 0
        // in renderSelected.
        if (restartScope != null) {
            val restart = RestartLambda(1)
            restart.item = this
            restart.progress = progress
            restart.content = content
            restartScope.block = restart
        }
    }

    /**
     * Chooses one of three trees inside a start-aligned container. If the tag has bounds, shared
     * content and page content are placed from those bounds. If the tag is set but has no bounds,
     * a FallbackLambda(0) box is used. With no tag, a FallbackLambda(1) box is used.
     */
    override fun renderSelected(progress: Float, content: ComposableFunction, composer: Composer, changed: Int) {
        val pageState = state
        val center = Alignments.center
        composer.startRestartGroup(1971975358)
        val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2) or (if (composer.changedInstance(this)) 256 else 128)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Screen width feeds the draw, content and fallback blocks and is part of each of
            // their change checks.
            val width = ScreenMetrics.width(composer)
            val currentTag = tag
            val start = Alignments.start
            val modifierBase = theme
            val fill = ModifierDefaults.fill
            modifierBase.then(fill)
            val thisChanged = composer.changedInstance(this)
            var itemBlock = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // ItemLambda captures only this item, so only a new instance forces a rebuild.
            if (thisChanged || itemBlock === empty) {
                val block = ItemLambda(0)
                itemBlock = block
                block.item = this
                composer.updateRememberedValue(itemBlock)
            }
            // Container box for the selected page
            val containerModifier = ModifierHooks.withHandler(fill, itemBlock as SingleArgFunction)
            // The container aligns children to start, unlike the centered content and fallback
            // boxes.
            val containerPolicy = Boxes.measurePolicy(start, false)
            val containerHash = composer.compoundKeyHash.hashCode()
            val containerLocals = composer.currentLocalMap()
            val materializedContainer = ModifierMaterializer.materialize(composer, containerModifier)
            val factory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeOps.setMeasurePolicy
            ComposeSupport.set(setMeasurePolicy, composer, containerPolicy)
            val setLocals = NodeOps.setLocals
            ComposeSupport.set(setLocals, composer, containerLocals)
            val setKeyHash = NodeOps.setKeyHash
            ComposeSupport.set(setKeyHash, composer, containerHash)
            val attach = NodeOps.attach
            ComposeSupport.init(attach, composer)
            val setModifier = NodeOps.setModifier
            ComposeSupport.set(setModifier, composer, materializedContainer)
            // Each branch runs inside a replace group with its own key, so switching branches
            // replaces the group's slots instead of reusing slots from the other branch.
            if (currentTag != null) {
                composer.startReplaceGroup(385392009)
                val bounds = pageState.placements[currentTag]
                if (bounds != null) {
                    composer.startReplaceGroup(385442136)
                    // For example, progress 0.25 gives remaining 0.75. It is captured by
                    // BoundsContentLambda and checked with changedFloat on its own.
                    val remaining = 1.0f - progress
                    val tagContent = pageState.contents[currentTag]
                    // Without registered content for the tag, only an empty replace group is
                    // emitted, so the content box below still gets bounds-based placement.
                    if (tagContent != null) {
                        composer.startReplaceGroup(385505345)
                        val progressChanged = (dirty and 0xe) == 4
                        // The layout block captures progress, bounds and this item, so any change
                        // among them rebuilds it.
                        val layoutChanged = progressChanged or composer.changedObject(bounds) or composer.changedInstance(this)
                        var layoutBlock = composer.rememberedValue()
                        if (layoutChanged || layoutBlock === empty) {
                            val block = BoundsLayoutLambda(1)
                            layoutBlock = block
                            block.progress = progress
                            block.bounds = bounds
                            block.item = this
                            composer.updateRememberedValue(layoutBlock)
                        }
                        // The layout block is applied on Defaults.base, and the draw block is
                        // chained onto that result, not onto fill.
                        val laidOut = Layouts.layout(Defaults.base, layoutBlock as ModifierBlock)
                        val drawChanged = progressChanged or composer.changedObject(bounds) or composer.changedInstance(this) or
                            // The draw block also captures the tag and width, so those join its
                            // change test.
                            composer.changedObject(currentTag) or composer.changedFloat(width)
                        var drawBlock = composer.rememberedValue()
                        if (drawChanged || drawBlock === empty) {
                            val block = BoundsDrawLambda(3)
                            drawBlock = block
                            block.progress = progress
                            block.bounds = bounds
                            block.item = this
                            block.tag = currentTag
                            block.width = width
                            composer.updateRememberedValue(drawBlock)
                        }
                        // Box with the shared content for this tag
                        val sharedModifier = ModifierExt.withBlock(laidOut, drawBlock as SingleArgFunction)
                        val sharedPolicy = Boxes.measurePolicy(start, false)
                        val sharedHash = composer.compoundKeyHash.hashCode()
                        val sharedLocals = composer.currentLocalMap()
                        val materializedShared = ModifierMaterializer.materialize(composer, sharedModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeSupport.set(setMeasurePolicy, composer, sharedPolicy)
                        ComposeSupport.set(setLocals, composer, sharedLocals)
                        NodeHelpers.applyKeyHash(sharedHash, composer, setKeyHash, composer, attach)
                        ComposeSupport.set(setModifier, composer, materializedShared)
                        // The shared content is invoked with flag 0, while the page content
                        // elsewhere gets 6.
                        tagContent.invoke(composer, 0)
                        composer.end(true)
                        // end(true) closes the shared node; end(false) closes replace group
                        // 385505345.
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(389737310)
                        composer.end(false)
                    }
                    // remaining is checked alongside the progress bits because the block stores
                    // both values.
                    val contentChanged = composer.changedObject(bounds) or composer.changedFloat(remaining) or composer.changedInstance(this) or
                        composer.changedObject(currentTag) or ((dirty and 0xe) == 4) or composer.changedFloat(width)
                    var contentBlock = composer.rememberedValue()
                    if (contentChanged || contentBlock === empty) {
                        val block = BoundsContentLambda(1)
                        contentBlock = block
                        block.bounds = bounds
                        block.remaining = remaining
                        block.item = this
                        block.tag = currentTag
                        block.progress = progress
                        block.width = width
                        composer.updateRememberedValue(contentBlock)
                    }
                    val contentModifier = ModifierExt.withBlock(fill, contentBlock as SingleArgFunction)
                    val contentPolicy = Boxes.measurePolicy(center, false)
                    val contentHash = composer.compoundKeyHash.hashCode()
                    val contentLocals = composer.currentLocalMap()
                    val materializedContent = ModifierMaterializer.materialize(composer, contentModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.set(setMeasurePolicy, composer, contentPolicy)
                    ComposeSupport.set(setLocals, composer, contentLocals)
                    NodeHelpers.applyKeyHash(contentHash, composer, setKeyHash, composer, attach)
                    ComposeSupport.set(setModifier, composer, materializedContent)
                    // The page content is placed in a centered, fill-sized box whose block
                    // receives the bounds, tag, progress, remaining and width.
                    content.invoke(composer, 6)
                    composer.end(true)
                    // Closes replace group 385442136, opened for the bounds-present case.
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(393922372)
                    // Same inputs as the no-tag fallback below; only the lambda selector (0 here,
                    // 1 there) and the group key differ.
                    val fallbackChanged = composer.changedInstance(this) or ((dirty and 0xe) == 4) or composer.changedFloat(width)
                    var fallbackBlock = composer.rememberedValue()
                    if (fallbackChanged || fallbackBlock === empty) {
                        val block = FallbackLambda(0)
                        fallbackBlock = block
                        block.item = this
                        block.progress = progress
                        block.width = width
                        composer.updateRememberedValue(fallbackBlock)
                    }
                    val fallbackModifier = ModifierExt.withBlock(fill, fallbackBlock as SingleArgFunction)
                    val fallbackPolicy = Boxes.measurePolicy(center, false)
                    val fallbackHash = composer.compoundKeyHash.hashCode()
                    val fallbackLocals = composer.currentLocalMap()
                    val materializedFallback = ModifierMaterializer.materialize(composer, fallbackModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeSupport.set(setMeasurePolicy, composer, fallbackPolicy)
                    ComposeSupport.set(setLocals, composer, fallbackLocals)
                    NodeHelpers.applyKeyHash(fallbackHash, composer, setKeyHash, composer, attach)
                    ComposeSupport.set(setModifier, composer, materializedFallback)
                    content.invoke(composer, 6)
                    composer.end(true)
                    composer.end(false)
                }
                // Closes replace group 385392009, opened for the tag-present case.
                composer.end(false)
            } else {
                composer.startReplaceGroup(396280480)
                val fallbackChanged = composer.changedInstance(this) or ((dirty and 0xe) == 4) or composer.changedFloat(width)
                var fallbackBlock = composer.rememberedValue()
                if (fallbackChanged || fallbackBlock === empty) {
                    val block = FallbackLambda(1)
                    fallbackBlock = block
                    block.item = this
                    block.progress = progress
                    block.width = width
                    composer.updateRememberedValue(fallbackBlock)
                }
                val fallbackModifier = ModifierExt.withBlock(fill, fallbackBlock as SingleArgFunction)
                val fallbackPolicy = Boxes.measurePolicy(center, false)
                val fallbackHash = composer.compoundKeyHash.hashCode()
                val fallbackLocals = composer.currentLocalMap()
                val materializedFallback = ModifierMaterializer.materialize(composer, fallbackModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeSupport.set(setMeasurePolicy, composer, fallbackPolicy)
                ComposeSupport.set(setLocals, composer, fallbackLocals)
                NodeHelpers.applyKeyHash(fallbackHash, composer, setKeyHash, composer, attach)
                ComposeSupport.set(setModifier, composer, materializedFallback)
                content.invoke(composer, 6)
                composer.end(true)
                composer.end(false)
            }
            // Closes the container node opened before the tag check, after whichever branch ran.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            val restart = RestartLambda(0)
            restart.item = this
            restart.progress = progress
            restart.content = content
            restartScope.block = restart
        }
    }

    override suspend fun enter() {
        val pageState = state
        val phase = phaseState
        // The phase is set to Entering before waiting for a frame, so observers see Entering while
        // the entrance is still pending.
        phase.value = TransitionState.Entering
        // Wait for the next frame before starting the entrance
        ComposeSupport.frameClock(coroutineContext).withFrame(FrameCallback(18))
        // Starting from 1 makes the later animation to 0 always run over the full range.
        enterAnimatable.snapTo(1.0f)
        val currentTag = tag
        // The tag is added only if absent, so repeated enters do not duplicate it in activeTags.
        if (currentTag != null && !pageState.activeTags.contains(currentTag)) {
            pageState.activeTags.add(currentTag)
        }
        // coroutineScope suspends until CoroutineBlock and any children it starts complete, so the
        // animations below begin only afterwards.
        coroutineScope(CoroutineBlock(this, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        // The finally block sets Entered even if an animation throws or the coroutine is
        // cancelled.
        try {
            scaleAnimatable.animateTo(0.0f, MotionSpecs.current.enter)
            // Runs only after the scale animation's animateTo call returns, using tween(150, 0,
            // Easings.fade).
            enterAnimatable.animateTo(0.0f, TweenConfig.tween(150, 0, Easings.fade))
        } finally {
            phase.value = TransitionState.Entered
        }
    }

    override suspend fun exit() {
        val pageDisposable = disposable
        val pageState = state
        val phase = phaseState
        // Only an exit already in progress short-circuits; a later call after Exited runs the
        // whole sequence again.
        if (currentPhase() == TransitionState.Exiting) {
            return
        }
        phase.value = TransitionState.Exiting
        val currentTag = tag
        if (currentTag != null && !pageState.activeTags.contains(currentTag)) {
            pageState.activeTags.add(currentTag)
        }
        try {
            // When not ready, AnimationLaunchCoroutine is launched in scope and not awaited, so it
            // runs alongside the scale animation below.
            if (isReady()) {
                enterAnimatable.snapTo(1.0f)
            } else {
                Launcher.launch(scope, null, null, AnimationLaunchCoroutine(this, null, 5), 3)
            }
            scaleAnimatable.animateTo(1.0f, MotionSpecs.current.exit)
        } finally {
            val finishedTag = tag
            if (finishedTag != null) {
                pageState.activeTags.remove(finishedTag)
            }
            phase.value = TransitionState.Exited
            pageDisposable.dispose()
        }
    }

    /**
     * The value is cast to Number before conversion; a non-Number value throws ClassCastException.
     */
    override val alpha: Float
        get() = (scaleAnimatable.value as Number).toFloat()
}
