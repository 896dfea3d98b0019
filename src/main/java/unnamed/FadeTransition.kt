/*
 * Drives a screen transition from one float animator. enter and exit suspend while they move the
 * value between 1 and 0, and they update transitionState around the animation. The two render
 * methods take a progress argument and build box nodes whose graphics layers are remembered
 * closures over that progress. renderBehind layers the content and an overlay-coloured box.
 * renderFront picks between a shared-entry layer, with optional shared content, and a plain slide
 * layer, depending on whether sharedKey is set and registered. The registry is shared state: enter
 * adds the key to activeKeys and exit removes it before calling onExited.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Transition that dims the screen behind and slides the screen in front, or moves a shared
 * entry when one is registered under [sharedKey]. The animated value runs from 1 to 0 on enter
 * and from 0 to 1 on exit.
 */
class FadeTransitionBase(
    @JvmField val owner: em1,
    @JvmField val onExited: () -> Unit,
    scope: CoroutineScope,
    @JvmField val registry: SharedContentRegistry,
    @JvmField val sharedKey: String?,
    alreadyEntered: Boolean,
) : ScreenTransition() {
    @JvmField var offsetX: Float = 0f
    @JvmField var offsetY: Float = 0f
    /**
     * Starts at 0 when the screen is created already entered and at 1 otherwise; enter snaps it
     * back to 1 in either case before animating down to 0.
     */
    @JvmField val animator: FloatAnimator = AnimatorFactory.create(if (alreadyEntered) 0.0f else 1.0f, 0.01f)
    @JvmField val modifier: BaseModifier = BaseModifier.EMPTY

    /**
     * Emits an outer full-size box holding two children in order: a box with the content inside a
     * layer built from progress, then an empty box with the overlay background in a second layer.
     * Progress is used only inside the two remembered layer blocks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun renderBehind(progress: Float, content: ComposableBlock, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-405075222)
        // Bit 4 is added when progress differs from the last composition and bit 2 when it is the
        // same; either is ORed into the flags the caller passed in changed.
        val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2)
        // The second argument is false only when dirty masked with 0x13 equals 18, meaning bits 16
        // and 2 are set and bit 0 is clear; for example, changed = 16 with progress unchanged
        // gives 16 or 2 = 18.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val fill = SizeModifiers.fillMaxSize
            val alignment = Alignments.defaultAlignment
            val outerPolicy = BoxLayouts.measurePolicy(alignment, false)
            val outerKeyHash = composer.compoundKeyHash.hashCode()
            val outerLocals = composer.currentLocalMap()
            val outerModifier = ModifierMaterializer.materialize(composer, fill)
            val factory = NodeSetters.nodeFactory
            // Creates a node from the factory only while the composer is inserting new content and
            // otherwise reuses the existing one; the updateNode calls that follow write the
            // policy, locals, key hash and modifier into whichever node is current.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeUtils.updateNode(setMeasurePolicy, composer, outerPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            ComposeUtils.updateNode(setLocalMap, composer, outerLocals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            ComposeUtils.updateNode(setCompositeKeyHash, composer, outerKeyHash)
            val applyDeferred = NodeSetters.applyDeferred
            ComposeUtils.applyNode(applyDeferred, composer)
            val setModifier = NodeSetters.setModifier
            ComposeUtils.updateNode(setModifier, composer, outerModifier)
            // Holds only the progress bits; for example, with changed = 0 it is 4 when progress
            // changed and 2 when it did not, and 4 is the value that triggers rebuilding the layer
            // blocks.
            val dirtyProgress = dirty and 0xe
            // Each rememberedValue call reads the next stored slot in order, so the two remembered
            // layers here must keep their order and count; a block is rebuilt when progress
            // changed or the slot is still empty on first composition.
            var contentLayer = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (dirtyProgress == 4 || contentLayer === empty) {
                val block = ProgressLambda(12)
                block.progress = progress
                contentLayer = block
                composer.updateRememberedValue(contentLayer)
            }
            // The stored slot is untyped, so it is cast back to the function type that
            // LayerModifiers.layer takes.
            val contentModifier = LayerModifiers.layer(fill, contentLayer as Function1<Any?, Unit>)
            val contentPolicy = BoxLayouts.measurePolicy(alignment, false)
            val contentKeyHash = composer.compoundKeyHash.hashCode()
            val contentLocals = composer.currentLocalMap()
            val materializedContent = ModifierMaterializer.materialize(composer, contentModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeUtils.updateNode(setMeasurePolicy, composer, contentPolicy)
            ComposeUtils.updateNode(setLocalMap, composer, contentLocals)
            NodeHelpers.applyKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer, applyDeferred)
            ComposeUtils.updateNode(setModifier, composer, materializedContent)
            // Content is emitted inside the layered child, so the progress-driven layer applies to
            // all of it.
            content.invoke(composer, 6)
            // Closes the content node; the overlay box below becomes its sibling inside the outer
            // box.
            composer.end(true)
            var overlayLayer = composer.rememberedValue()
            if (dirtyProgress == 4 || overlayLayer === empty) {
                val block = ProgressLambda(13)
                block.progress = progress
                overlayLayer = block
                composer.updateRememberedValue(overlayLayer)
            }
            // An empty full-size box emitted after the content, so it is drawn above it, painted
            // with Palette.overlay as a rectangle and transformed by the second remembered layer.
            BoxLayouts.emptyBox(
                BackgroundModifiers.background(
                    LayerModifiers.layer(fill, overlayLayer as Function1<Any?, Unit>),
                    Palette.overlay,
                    ShapeConstants.rectangle,
                ),
                composer,
                0,
            )
            // Closes the outer box node opened before both children.
            composer.end(true)
        } else {
            // When shouldExecute declines, the composer keeps the previous output of this group.
            composer.skipToGroupEnd()
        }
        // A non-null scope means this group can be recomposed on its own; the stored restarter
        // captures this transition, progress and content so that it can call back with the same
        // arguments.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            val restarter = TransitionRestarter(0)
            restarter.transition = this
            restarter.progress = progress
            restarter.content = content
            restartScope.block = restarter
        }
    }

    /**
     * Emits an outer full-size box with an onPlaced callback and one layered child chosen by
     * state. If sharedKey is set and an entry is registered under it, the layer is built from the
     * entry, 1 - progress, key, width and progress, and shared content follows when there is some
     * and progress is above 0. If the key is set but has no entry, the child uses SlideLayerBlock
     * variant 0, and with no key it uses variant 1. Each branch sits in its own replace group with
     * a distinct key, so switching branches does not read the other branch's slots.
     */
    @Suppress("UNCHECKED_CAST")
    override fun renderFront(progress: Float, content: ComposableBlock, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1187016476)
        // Adds the progress bits as in renderBehind, plus 256 when this transition instance
        // differs from the last composition and 128 when it is the same.
        val dirty = changed or (if (composer.changedFloat(progress)) 4 else 2) or (if (composer.changedInstance(this)) 256 else 128)
        // Here 0x93 covers bits 128, 16, 2 and 1, and the second argument is false only at 146
        // (128 + 16 + 2); for example, changed = 16 with both progress and instance unchanged.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            // Width is captured into the slide and shared layer blocks and is part of each block's
            // change check, so a width change rebuilds them.
            val width = ScreenMetrics.width(composer)
            val fill = SizeModifiers.fillMaxSize
            modifier.then(fill)
            val thisChanged = composer.changedInstance(this)
            // The onPlaced callback captures only this transition, so it is rebuilt only when the
            // instance changes or the slot is empty.
            var placedCallback = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (thisChanged || placedCallback === empty) {
                val callback = TransitionCallback(17)
                callback.transition = this
                placedCallback = callback
                composer.updateRememberedValue(placedCallback)
            }
            val placedModifier = PositionModifiers.onPlaced(fill, placedCallback as Function1<Any?, Unit>)
            val alignment = Alignments.defaultAlignment
            val outerPolicy = BoxLayouts.measurePolicy(alignment, false)
            val outerKeyHash = composer.compoundKeyHash.hashCode()
            val outerLocals = composer.currentLocalMap()
            val outerModifier = ModifierMaterializer.materialize(composer, placedModifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeUtils.updateNode(setMeasurePolicy, composer, outerPolicy)
            val setLocalMap = NodeSetters.setLocalMap
            ComposeUtils.updateNode(setLocalMap, composer, outerLocals)
            val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
            ComposeUtils.updateNode(setCompositeKeyHash, composer, outerKeyHash)
            val applyDeferred = NodeSetters.applyDeferred
            ComposeUtils.applyNode(applyDeferred, composer)
            val setModifier = NodeSetters.setModifier
            ComposeUtils.updateNode(setModifier, composer, outerModifier)
            val key = sharedKey
            if (key != null) {
                composer.startReplaceGroup(513148369)
                // A set key alone is not enough: without a registered entry, the else branch uses
                // the slide layer instead.
                val entry = registry.entries[key]
                if (entry != null) {
                    composer.startReplaceGroup(513224629)
                    // The entry layer receives both values; for example, progress 0.25 gives an
                    // inverseProgress of 0.75.
                    val inverseProgress = 1.0f - progress
                    val sharedContent = registry.contents[key]
                    // The infix or evaluates every comparison, so each change check runs on every
                    // pass whatever the earlier results were.
                    val layerChanged = composer.changedObject(entry) or composer.changedFloat(inverseProgress) or
                        composer.changedInstance(this) or composer.changedObject(key) or composer.changedFloat(width)
                    val dirtyProgress = dirty and 0xe
                    // The entry layer is rebuilt when any captured input changed or when the
                    // progress bits hold exactly 4.
                    val layerInvalid = layerChanged or (dirtyProgress == 4)
                    var enterLayer = composer.rememberedValue()
                    if (layerInvalid || enterLayer === empty) {
                        val block = SharedEnterLayerBlock(0)
                        block.entry = entry
                        block.inverseProgress = inverseProgress
                        block.transition = this
                        block.key = key
                        block.width = width
                        block.progress = progress
                        enterLayer = block
                        composer.updateRememberedValue(enterLayer)
                    }
                    val enterModifier = LayerModifiers.layer(fill, enterLayer as Function1<Any?, Unit>)
                    val enterPolicy = BoxLayouts.measurePolicy(alignment, false)
                    val enterKeyHash = composer.compoundKeyHash.hashCode()
                    val enterLocals = composer.currentLocalMap()
                    val materializedEnter = ModifierMaterializer.materialize(composer, enterModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer, enterPolicy)
                    ComposeUtils.updateNode(setLocalMap, composer, enterLocals)
                    NodeHelpers.applyKeyHash(enterKeyHash, composer, setCompositeKeyHash, composer, applyDeferred)
                    ComposeUtils.updateNode(setModifier, composer, materializedEnter)
                    // The screen content goes into the entry layer; the shared content, when
                    // drawn, is a later sibling inside the outer box.
                    content.invoke(composer, 6)
                    composer.end(true)
                    // At progress 0, or when no shared content is registered for the key even
                    // though an entry exists, the else group runs instead and emits no nodes.
                    if (sharedContent != null && progress > 0.0f) {
                        composer.startReplaceGroup(518523025)
                        val measureInvalid = (dirtyProgress == 4) or composer.changedObject(entry) or composer.changedInstance(this)
                        var measureBlock = composer.rememberedValue()
                        if (measureInvalid || measureBlock === empty) {
                            val block = SharedMeasureBlock(0)
                            block.progress = progress
                            block.entry = entry
                            block.transition = this
                            measureBlock = block
                            composer.updateRememberedValue(measureBlock)
                        }
                        // The layout block captures progress and entry, and the overlay layer is
                        // applied on top of this modifier rather than on fillMaxSize.
                        val measuredModifier = LayoutModifiers.layout(
                            BaseModifier.EMPTY,
                            measureBlock as Function3<Any?, Any?, Any?, Any?>,
                        )
                        val overlayInvalid = (dirtyProgress == 4) or composer.changedObject(entry) or
                            composer.changedInstance(this) or composer.changedObject(key) or composer.changedFloat(width)
                        var overlayLayer = composer.rememberedValue()
                        if (overlayInvalid || overlayLayer === empty) {
                            val block = SharedOverlayBlock(2)
                            block.progress = progress
                            block.entry = entry
                            block.transition = this
                            block.key = key
                            block.width = width
                            overlayLayer = block
                            composer.updateRememberedValue(overlayLayer)
                        }
                        val overlayModifier = LayerModifiers.layer(measuredModifier, overlayLayer as Function1<Any?, Unit>)
                        val overlayPolicy = BoxLayouts.measurePolicy(alignment, false)
                        val overlayKeyHash = composer.compoundKeyHash.hashCode()
                        val overlayLocals = composer.currentLocalMap()
                        val materializedOverlay = ModifierMaterializer.materialize(composer, overlayModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposeUtils.updateNode(setMeasurePolicy, composer, overlayPolicy)
                        ComposeUtils.updateNode(setLocalMap, composer, overlayLocals)
                        NodeHelpers.applyKeyHash(overlayKeyHash, composer, setCompositeKeyHash, composer, applyDeferred)
                        ComposeUtils.updateNode(setModifier, composer, materializedOverlay)
                        sharedContent.invoke(composer, 0)
                        // end(true) closes the overlay node and end(false) closes the replace
                        // group opened for it; each start must be matched before the next sibling
                        // group begins.
                        composer.end(true)
                        composer.end(false)
                    } else {
                        // An empty group with its own key stands in for the overlay, so the cases
                        // with and without the overlay differ by group key at this position.
                        composer.startReplaceGroup(521132140)
                        composer.end(false)
                    }
                    // Closes the group of the entry branch.
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(521203037)
                    // Masks the progress bits inline; the slide layer is rebuilt when the
                    // instance, progress or width changed.
                    val slideInvalid = composer.changedInstance(this) or ((dirty and 0xe) == 4) or composer.changedFloat(width)
                    var slideLayer = composer.rememberedValue()
                    if (slideInvalid || slideLayer === empty) {
                        val block = SlideLayerBlock(0)
                        block.transition = this
                        block.progress = progress
                        block.width = width
                        slideLayer = block
                        composer.updateRememberedValue(slideLayer)
                    }
                    val slideModifier = LayerModifiers.layer(fill, slideLayer as Function1<Any?, Unit>)
                    val slidePolicy = BoxLayouts.measurePolicy(alignment, false)
                    val slideKeyHash = composer.compoundKeyHash.hashCode()
                    val slideLocals = composer.currentLocalMap()
                    val materializedSlide = ModifierMaterializer.materialize(composer, slideModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposeUtils.updateNode(setMeasurePolicy, composer, slidePolicy)
                    ComposeUtils.updateNode(setLocalMap, composer, slideLocals)
                    NodeHelpers.applyKeyHash(slideKeyHash, composer, setCompositeKeyHash, composer, applyDeferred)
                    ComposeUtils.updateNode(setModifier, composer, materializedSlide)
                    content.invoke(composer, 6)
                    composer.end(true)
                    composer.end(false)
                }
                // Closes the group opened for the key-set case, after whichever inner branch ran.
                composer.end(false)
            } else {
                // With no shared key, the node shape is the same as the missing-entry case, but
                // the layer comes from SlideLayerBlock variant 1 instead of variant 0.
                composer.startReplaceGroup(522726377)
                val slideInvalid = composer.changedInstance(this) or ((dirty and 0xe) == 4) or composer.changedFloat(width)
                var slideLayer = composer.rememberedValue()
                if (slideInvalid || slideLayer === empty) {
                    val block = SlideLayerBlock(1)
                    block.transition = this
                    block.progress = progress
                    block.width = width
                    slideLayer = block
                    composer.updateRememberedValue(slideLayer)
                }
                val slideModifier = LayerModifiers.layer(fill, slideLayer as Function1<Any?, Unit>)
                val slidePolicy = BoxLayouts.measurePolicy(alignment, false)
                val slideKeyHash = composer.compoundKeyHash.hashCode()
                val slideLocals = composer.currentLocalMap()
                val materializedSlide = ModifierMaterializer.materialize(composer, slideModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposeUtils.updateNode(setMeasurePolicy, composer, slidePolicy)
                ComposeUtils.updateNode(setLocalMap, composer, slideLocals)
                NodeHelpers.applyKeyHash(slideKeyHash, composer, setCompositeKeyHash, composer, applyDeferred)
                ComposeUtils.updateNode(setModifier, composer, materializedSlide)
                content.invoke(composer, 6)
                composer.end(true)
                composer.end(false)
            }
            // Closes the outer box; every branch group above is already closed by this point.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            val restarter = TransitionRestarter(1)
            restarter.transition = this
            restarter.progress = progress
            restarter.content = content
            restartScope.block = restarter
        }
    }

    // Waits one frame, registers the shared key, then animates from 1 to 0.
    override suspend fun enter() {
        // The state is set before the frame wait, so it reads Entering for the whole call,
        // including while suspended.
        transitionState.value = TransitionState.Entering
        ComposeUtils.frameClock(coroutineContext).withFrame(FrameCallback(18))
        val key = sharedKey
        if (key != null) {
            // The contains check stops a key from being added twice when it enters again before an
            // exit has removed it.
            if (!registry.activeKeys.contains(key)) {
                registry.activeKeys.add(key)
            }
        }
        try {
            // Snapping first means every enter runs the full 1-to-0 animation, even when the
            // animator was created at 0 or stopped partway through an exit.
            animator.snapTo(1.0f)
            animator.animateTo(0.0f, MotionSpecs.current.enter)
        } finally {
            // Runs even when the animation is cancelled, so the state then reads Entered although
            // the value may not have reached 0.
            transitionState.value = TransitionState.Entered
        }
    }

    // Animates from the current value to 1; does nothing while an exit is already running.
    override suspend fun exit() {
        // A second exit call during a running exit returns at once; a call during enter goes on
        // and animates from wherever the value currently is.
        val exiting = TransitionState.Exiting
        if (currentState() == exiting) {
            return
        }
        transitionState.value = exiting
        try {
            // There is no snap here, so the exit starts from the current value; for example, an
            // enter stopped at 0.4 exits over the remaining 0.6.
            animator.animateTo(1.0f, MotionSpecs.current.exit)
        } finally {
            // The finally block releases the key, marks Exited and calls onExited even when the
            // animation is cancelled, so each exit that passed the Exiting check ends with
            // onExited.
            val key = sharedKey
            if (key != null) {
                registry.activeKeys.remove(key)
            }
            transitionState.value = TransitionState.Exited
            onExited()
        }
    }

    /**
     * Returns the raw animator value, which reads 1 at the start of enter and at the end of exit
     * and 0 once fully entered.
     */
    override fun getAlpha(): Float = animator.currentValue()
}
