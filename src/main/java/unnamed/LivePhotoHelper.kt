/*
 * Builds the animated photo and list-item overlays, and also holds three unrelated helpers:
 * YUV-to-ARGB conversion, reflective worker creation and deletion of unreferenced .mp4 files.
 * drawSection and drawHeader each create and remember one PhotoItem or ListItem per call site.
 * Each item takes the next value of the shared AnimationDefaults.nextOrder counter, and the method
 * registers actions keyed on the item's visibleState. drawContent reads the photo and list
 * collections from PhotoLocals and draws every entry through AnimationDefaults.helper.drawItem or
 * drawItemRow. Those two methods build a box node whose backdrop or placeholder layer is ordered
 * just below the item's order, with the content layer on top. Instances also act as plain kind
 * values, and toString is the only member that reads kind.
 */
package unnamed

import android.content.Context
import android.media.Image
import android.util.Log
import androidx.work.WorkerParameters
import java.io.File
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Instances carry only the kind number. isEnabled, applyModifier and equivalent behave the same
 * for every kind, and toString is the only member that looks at kind.
 */
class LivePhotoHelper(@JvmField val kind: Int) : LayoutElement, Behavior, Equivalence, Marker {

    /**
     * Shared constants are built once when the companion object initialises. The draw methods read
     * TOP_START_ALIGN as the box alignment.
     */
    companion object {
        /**
         * kind 0 has no special behaviour in this class, because toString only singles out 28.
         */
        @JvmField val ZERO_KIND: LivePhotoHelper = LivePhotoHelper(0)
        /**
         * Alignment pairs on a -1..1 grid. The first argument goes -1, 0, 1 across START, CENTER
         * and END in the names, and the second goes -1, 0, 1 across TOP, CENTER and BOTTOM.
         */
        @JvmField val TOP_START_ALIGN: kh = kh(-1.0f, -1.0f)
        @JvmField val TOP_CENTER: kh = kh(0.0f, -1.0f)
        @JvmField val TOP_END: kh = kh(1.0f, -1.0f)
        @JvmField val CENTER_START: kh = kh(-1.0f, 0.0f)
        @JvmField val CENTER_ALIGN: kh = kh(0.0f, 0.0f)
        @JvmField val CENTER_END: kh = kh(1.0f, 0.0f)
        @JvmField val BOTTOM_START: kh = kh(-1.0f, 1.0f)
        @JvmField val BOTTOM_CENTER: kh = kh(0.0f, 1.0f)
        @JvmField val BOTTOM_END: kh = kh(1.0f, 1.0f)
        /**
         * Single-axis values using the same -1, 0, 1 scale as the pairs above.
         */
        @JvmField val TOP_BIAS: HorizontalBias = HorizontalBias(-1.0f)
        @JvmField val CENTER_BIAS: HorizontalBias = HorizontalBias(0.0f)
        @JvmField val BOTTOM_BIAS: HorizontalBias = HorizontalBias(1.0f)
        @JvmField val START_BIAS: VerticalBias = VerticalBias(-1.0f)
        @JvmField val CENTER_HBIAS: VerticalBias = VerticalBias(0.0f)
        @JvmField val END_BIAS: VerticalBias = VerticalBias(1.0f)
        // Names other files read these alignments under (Alignment.TopStart, Center, TopEnd; a
        // row's vertical and a column's horizontal default).
        @JvmField val topStart: kh = TOP_START_ALIGN
        @JvmField val TOP_START: kh = TOP_START_ALIGN
        @JvmField val DEFAULT_ALIGNMENT: kh = TOP_START_ALIGN
        @JvmField val center: kh = CENTER_ALIGN
        @JvmField val topEnd: kh = TOP_END
        @JvmField val ROW_BIAS: HorizontalBias = TOP_BIAS
        @JvmField val borderBrush: VerticalBias = START_BIAS
        /**
         * Kind constants, each a separate instance. equivalent returns false even for the same
         * object, so callers can't use it to tell kinds apart. They must read kind directly.
         */
        @JvmField val KIND_TWO: LivePhotoHelper = LivePhotoHelper(2)
        @JvmField val COROUTINE_ERRORS: CoroutineErrors = CoroutineErrors(9)
        @JvmField val KIND_FOUR: LivePhotoHelper = LivePhotoHelper(4)
        @JvmField val KIND_FIVE: LivePhotoHelper = LivePhotoHelper(5)
        @JvmField val KIND_SIX: LivePhotoHelper = LivePhotoHelper(6)
        @JvmField val KIND_SEVEN: LivePhotoHelper = LivePhotoHelper(7)
        @JvmField val KIND_EIGHT: LivePhotoHelper = LivePhotoHelper(8)
        @JvmField val KIND_NINE: LivePhotoHelper = LivePhotoHelper(9)
        @JvmField val KIND_TEN: LivePhotoHelper = LivePhotoHelper(10)
        @JvmField val KIND_ELEVEN: LivePhotoHelper = LivePhotoHelper(11)
        @JvmField val KIND_TWELVE: LivePhotoHelper = LivePhotoHelper(12)
        @JvmField val KIND_THIRTEEN: LivePhotoHelper = LivePhotoHelper(13)
        @JvmField val KIND_FOURTEEN: LivePhotoHelper = LivePhotoHelper(14)
        /**
         * All four components are NaN. NaN is never equal to any float, including itself, so an ==
         * test on a component of this value is always false.
         */
        @JvmField val EMPTY_RECT: q42 = q42(Float.NaN, Float.NaN, Float.NaN, Float.NaN)
        @JvmField val KIND_SIXTEEN: LivePhotoHelper = LivePhotoHelper(16)
        @JvmField val KIND_SEVENTEEN: LivePhotoHelper = LivePhotoHelper(17)
        @JvmField val KIND_EIGHTEEN: LivePhotoHelper = LivePhotoHelper(18)
        @JvmField val KIND_NINETEEN: LivePhotoHelper = LivePhotoHelper(19)
        @JvmField val KIND_TWENTY: LivePhotoHelper = LivePhotoHelper(20)
        @JvmField val KIND_TWENTY_ONE: LivePhotoHelper = LivePhotoHelper(21)
        @JvmField val KIND_TWENTY_TWO: LivePhotoHelper = LivePhotoHelper(22)
        @JvmField val KIND_TWENTY_FIVE: LivePhotoHelper = LivePhotoHelper(25)
        @JvmField val KIND_TWENTY_SIX: LivePhotoHelper = LivePhotoHelper(26)
        @JvmField val KIND_TWENTY_SEVEN: LivePhotoHelper = LivePhotoHelper(27)
        @JvmField val KIND_TWENTY_EIGHT: LivePhotoHelper = LivePhotoHelper(28)

        // Converts a YUV 4:2:0 image into packed ARGB pixels using fixed-point BT.601 coefficients.
        @JvmStatic
        fun yuv420ToArgb(image: Image, width: Int, height: Int, out: IntArray) {
            // Expects exactly the layout of a three-plane YUV 4:2:0 image, with planes in Y, U, V
            // order. `out` must hold at least width * height ints, or the last writes throw
            // ArrayIndexOutOfBoundsException.
            val yPlane: Image.Plane = image.planes[0]
            val uPlane: Image.Plane = image.planes[1]
            val vPlane: Image.Plane = image.planes[2]
            // Absolute get(index) calls are used below, so the buffers' positions are neither read
            // nor moved.
            val yBuffer = yPlane.buffer
            val uBuffer = uPlane.buffer
            val vBuffer = vPlane.buffer
            val yRowStride = yPlane.rowStride
            // The V plane is indexed with the U plane's row and pixel strides, so both chroma
            // planes must share one layout.
            val uvRowStride = uPlane.rowStride
            val uvPixelStride = uPlane.pixelStride
            // Output is packed densely row by row with no stride. Pixel (row, col) lands at row *
            // width + col.
            var outIndex = 0
            for (row in 0 until height) {
                // Chroma is subsampled by two vertically, so rows 0 and 1 read chroma row 0. Row 5
                // reads chroma row 2, which starts at 2 * uvRowStride.
                val uvRow = (row / 2) * uvRowStride
                for (col in 0 until width) {
                    // Horizontal subsampling works the same way. Column 7 uses chroma sample 3, at
                    // uvRow + 3 * uvPixelStride, where a pixel stride of 2 means U and V bytes are
                    // interleaved.
                    val uvIndex = uvRow + (col / 2) * uvPixelStride
                    // `and 255` turns the signed byte into 0..255 before subtracting the 16
                    // offset. The luma index adds col directly, so Y samples must sit one byte
                    // apart within a row.
                    val y = (yBuffer.get(row * yRowStride + col).toInt() and 255) - 16
                    // Chroma is centred on 128, giving u and v in -128..127.
                    val u = (uBuffer.get(uvIndex).toInt() and 255) - 128
                    val v = (vBuffer.get(uvIndex).toInt() and 255) - 128
                    // All coefficients are scaled by 1024, and the `shr 10` below divides that
                    // back out. 1192/1024 is about 1.164, the luma gain.
                    val y5 = y * 1192
                    // 1634/1024 is about 1.596. Worked example: Y=235, U=V=128 gives y5 = 219 *
                    // 1192 = 261048, and 261048 shr 10 = 254, so r = g = b = 254, close to white.
                    // Each channel goes through coerceInInt with bounds 0 and 255.
                    val r = MutableStateHelper.coerceInInt((y5 + 1634 * v) shr 10, 0, 255)
                    // 400/1024 ≈ 0.391 and 833/1024 ≈ 0.813. Green loses contributions from both
                    // chroma channels.
                    val g = MutableStateHelper.coerceInInt((y5 - 400 * u - 833 * v) shr 10, 0, 255)
                    // 2066/1024 ≈ 2.018 is applied to u only.
                    val b = MutableStateHelper.coerceInInt((y5 + 2066 * u) shr 10, 0, 255)
                    // Alpha is forced to 255, so Y=16, U=V=128 packs as opaque black, 0xFF000000.
                    out[outIndex] = (255 shl 24) or (r shl 16) or (g shl 8) or b
                    outIndex++
                }
            }
        }
    }

    /**
     * Returns false for every kind.
     */
    override fun isEnabled(): Boolean {
        return false
    }

    /**
     * Does nothing for every kind, so no argument is read or changed.
     */
    override fun applyModifier(target: ya0, canvas: Canvas4, layer: Layer, block: Function1<*, *>) {
    }

    /**
     * Always false, even when a and b are the same reference.
     */
    override fun equivalent(a: Any?, b: Any?): Boolean {
        return false
    }

    /**
     * Draws one PhotoItem as a full-size box node. The box holds a backdrop (when
     * item.showBackdrop is true) or a placeholder, plus the content layer, and each layer is shown
     * through VisibilityHost.show driven by the remembered switchState. isSelected and
     * item.interactive together choose between the fade-scale and slide transitions. Whatever the
     * path, the restart scope is given an ItemUpdate that repeats this call with the same item and
     * flag.
     */
    fun drawItem(item: PhotoItem, isSelected: Boolean, composer: bn0, changed: Int) {
        composer.openRestartGroup(-390794067)
        // Low flag bits record whether each argument differs from the last pass. item uses 4 for
        // differs and 2 for unchanged, and isSelected uses 32 and 16.
        var dirty = changed or (if (composer.differs(item)) 4 else 2)
        dirty = dirty or (if (composer.differsBool(isSelected)) 32 else 16)
        // The mask 0x13 keeps the values 1, 2 and 16. Worked example from drawContent with changed
        // = 384: if item and isSelected both report unchanged, dirty = 402, and 402 and 19 = 18,
        // so the second argument is false. If isSelected differs, dirty = 418, 418 and 19 = 2, and
        // the second argument is true.
        if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
            // Each remembered value is created only when its slot still holds Empty.sentinel. It
            // is then read back with a cast to the type stored there, so the order of these
            // rememberedSlot/storeRemembered calls must stay fixed.
            val switchState =
                    composer
                            .rememberedSlot()
                            .let {
                                if (it === Empty.sentinel) {
                                    val newState = WrappedBoolean(false)
                                    composer.storeRemembered(newState)
                                    newState
                                } else it
                            } as
                            WrappedBoolean
            // `playing` and `reloadKey` start false. Both are handed to PhotoItemAction, and
            // `playing` also goes to SwitchAction, which are the only places this method hands
            // them out.
            val playing =
                    composer
                            .rememberedSlot()
                            .let {
                                if (it === Empty.sentinel) {
                                    val newState = MutableStateHelper.stateOf(false)
                                    composer.storeRemembered(newState)
                                    newState
                                } else it
                            } as
                            MutableState2
            val reloadKey =
                    composer
                            .rememberedSlot()
                            .let {
                                if (it === Empty.sentinel) {
                                    val newState = MutableStateHelper.stateOf(false)
                                    composer.storeRemembered(newState)
                                    newState
                                } else it
                            } as
                            MutableState2
            // These casts are non-null, so a null from consumeLocal throws at this point.
            val context = composer.consumeLocal(CompositionLocals.hostService) as HostService
            val position = composer.consumeLocal(CompositionLocals.canvas) as Canvas4
            val scope = RuleBinder.current(composer).insets
            val order = item.order
            // Reading visibleState.value here makes it the key for launchKeyed below.
            val stateValue = item.visibleState.value
            // Bit pattern 4 in the low flags means the item argument changed.
            val keyCheck = ((dirty and 0xe) == 4) or
                    composer.differsRef(switchState) or
                    composer.differs(scope) or
                    composer.differs(position) or
                    composer.differs(context)
            // PhotoItemAction captures item, the three remembered holders and the three locals. It
            // is rebuilt whenever keyCheck finds one of them changed, so it never runs with a
            // stale reference.
            var reloadAction = composer.rememberedSlot()
            if (keyCheck || reloadAction === Empty.sentinel) {
                reloadAction = PhotoItemAction(item, switchState, scope, position, context, reloadKey, playing, null)
                composer.storeRemembered(reloadAction)
            }

            // Keyed on the visible state's current value, so each new value of item.visibleState
            // gives the action a fresh launch.
            WallpaperTheme.launchKeyed(reloadAction as Function2<*, *, *>, composer, stateValue)
            // Both values are read now and passed as keys, so SwitchAction is relaunched when
            // either the switch or `playing` changes.
            val isSelectedFinal = switchState.currentValue()
            val playingValue = playing.value as Boolean
            val changed1 = composer.differsRef(switchState)
            var selectAction = composer.rememberedSlot()
            // SwitchAction variant 0 links switchState and `playing`. It is rebuilt only when
            // switchState's identity changes, which for a remembered holder happens only if the
            // slot is reset.
            if (changed1 || selectAction === Empty.sentinel) {
                selectAction = SwitchAction(switchState, playing, null, 0)
                composer.storeRemembered(selectAction)
            }

            WallpaperTheme.launchKeyed2(isSelectedFinal, playingValue, selectAction as Function2<*, *, *>, composer)
            // May be null. It is handed unchanged to the content block through itemContent.items.
            val seekRequest = composer.consumeLocal(PhotoLocals.photoItems) as TrackedList<*>?
            val enabled = isSelected && (item.interactive.value as Boolean)
            // Box setup: full-size modifier, top-start box policy, and the current compound hash
            // and locals. These are all written into the node below.
            val swipeModifier = ModifierCompanion.fillAll
            val onSwipeCallback = ListItemHelper.boxPolicy(TOP_START_ALIGN, false)
            val swipeThreshold = composer.compoundHash.hashCode()
            val paddingValues = composer.currentLocals()
            val contentPadding = k20.resolveModifier(composer, swipeModifier)
            val nodeMaker = ComposeNodeKeys.nodeFactory
            // A new node is created only while inserting; on later passes the existing node is
            // reused, and the updateValue calls below write values into whichever node is current.
            composer.openNode()
            if (composer.isInserting) {
                composer.createNode(nodeMaker)
            } else {
                composer.reuseNode()
            }

            // These updates run on every pass. compositeSetter goes through runUpdate with no
            // value, between the hash and modifier updates.
            ComposeNodeUtils.updateValue(ComposeNodeKeys.policySetter, composer, onSwipeCallback)
            ComposeNodeUtils.updateValue(ComposeNodeKeys.localsSetter, composer, paddingValues)
            ComposeNodeUtils.updateValue(ComposeNodeKeys.hashSetter, composer, swipeThreshold)
            ComposeNodeUtils.runUpdate(ComposeNodeKeys.compositeSetter, composer)
            ComposeNodeUtils.updateValue(ComposeNodeKeys.modifierSetter, composer, contentPadding)

            // The two branches open groups with different keys, so the backdrop and placeholder
            // layers never read each other's remembered slots.
            val shouldShowContent = item.showBackdrop.value as Boolean
            val contentColor = Color2.base
            if (shouldShowContent) {
                composer.openGroup(-439297492)
                // The backdrop sits 0.001 below the content's order. Worked example: with order
                // 3.0, the backdrop is at 2.999 and the content at 3.0, while the next item (order
                // 4.0) puts its backdrop at 3.999, above this item's content.
                val shadowColor = ModifierUtils.withOrder(contentColor, order - 0.001f)
                // A null per-item backdrop transition falls back to the photo defaults in
                // AnimationDefaults.
                val shadowSpring0 = item.backdropEnter.value as LayoutHelperValue?
                val shadowStartSpring = shadowSpring0 ?: AnimationDefaults.photoBackdropEnter

                val shadowEndSpring1 = item.backdropExit.value as LayoutHelperExit?
                val shadowEndSpring = shadowEndSpring1 ?: AnimationDefaults.photoBackdropExit
                // The backdrop content block receives this item and is wrapped by lambdaOf under a
                // fixed key.
                val shadowContent = LambdaHolder2(0).apply { this.item = item }
                VisibilityHost.show(
                        switchState,
                        shadowColor,
                        shadowStartSpring,
                        shadowEndSpring,
                        null,
                        WallpaperTheme.lambdaOf(-1518717996, shadowContent, composer),
                        composer,
                        196608,
                        16
                )

                composer.closeGroup(false)
            } else {
                composer.openGroup(-437643673)

                // The placeholder sits 0.002 below the order, below where a backdrop would go, and
                // has no enter or exit transition.
                val contentColorFinal = ModifierUtils.withOrder(contentColor, order - 0.002f)

                VisibilityHost.show(
                        switchState,
                        contentColorFinal,
                        null,
                        null,
                        null,
                        Defaults.photoPlaceholder,
                        composer,
                        196608,
                        28
                )

                composer.closeGroup(false)
            }

            // The content layer uses the item's own order, so it stacks above its backdrop or
            // placeholder.
            val modifierBase = ModifierUtils.withOrder(contentColor, order)

            // Whichever branch runs opens exactly one group, and the single closeGroup after the
            // expression closes it. Adding a return or throw inside a branch would leave the group
            // open.
            val scaleSpring = item.enterState.value as LayoutHelperValue?
            val scaleValue0: LayoutHelperValue =
                    if (scaleSpring != null) {
                        composer.openGroup(955754080)

                        scaleSpring
                    } else {
                        composer.openGroup(955755041)

                        val threshold = 0.0001f
                        // A per-item enter transition takes priority. The fallback is remembered
                        // and rebuilt only when `enabled` differs from the last pass.
                        val enabledChanged = composer.differsBool(enabled)
                        val scaleTargetCached = composer.rememberedSlot()
                        val scaleTarget =
                                if (!enabledChanged && scaleTargetCached !== Empty.sentinel) {
                                    scaleTargetCached
                                } else {
                                    val resolvedScale =
                                            if (enabled) {
                                                // enabled: an enter from enterFrom (spring 0.9,
                                                // 438.6, threshold 0.0001) combined with a scale-in
                                                // from 0.8 on the same spring.
                                                TransitionFactory.enterFrom(SpringConfig(0.9f, 438.6f, threshold), 2)
                                                        .combine(
                                                                TransitionFactory.scaledEnter(
                                                                        SpringConfig(0.9f, 438.6f, threshold),
                                                                        0.8f
                                                                )
                                                        )
                                            } else {
                                                // Not enabled: a slide-in built from
                                                // OffsetProvider(19) on spring 0.88, 450, wrapped in
                                                // a LayoutHelperValue.
                                                val spring = AnimationSpecs.springOf(0.88f, 450.0f, null, 4)
                                                val offset = OffsetProvider(19)
                                                val slide = EnterSlide(offset)
                                                LayoutHelperValue(
                                                        TransitionData(null, SlideSpec(slide, spring), null, null, null, 125)
                                                )
                                            }

                                    composer.storeRemembered(resolvedScale)

                                    resolvedScale
                                }

                        scaleTarget as LayoutHelperValue
                    }

            composer.closeGroup(false)

            // The exit mirrors the enter. A per-item exitState wins, and otherwise a transition
            // remembered per `enabled` value is used.
            val alphaSpring = item.exitState.value as LayoutHelperExit?
            val alphaValue0: LayoutHelperExit =
                    if (alphaSpring != null) {
                        composer.openGroup(955757854)

                        alphaSpring
                    } else {
                        composer.openGroup(955758784)

                        val enabledChanged = composer.differsBool(enabled)
                        val alphaTargetCached = composer.rememberedSlot()
                        val alphaTarget =
                                if (!enabledChanged && alphaTargetCached !== Empty.sentinel) {
                                    alphaTargetCached
                                } else {
                                    val resolvedAlpha =
                                            if (enabled) {
                                                // enabled: exitFrom combined with scaledExit, both
                                                // on a 200 ms tween with no delay.
                                                TransitionFactory.exitFrom(
                                                        AnimationSpecs.tweenOf(200, 0, KindedValue(22), 2),
                                                        2
                                                ).combine(
                                                        TransitionFactory.scaledExit(
                                                                AnimationSpecs.tweenOf(200, 0, KindedValue(22), 2)
                                                        )
                                                )
                                            } else {
                                                // Not enabled: a slide-out on the same 200 ms tween,
                                                // using OffsetProvider(19) as the enter slide does.
                                                val tween = AnimationSpecs.tweenOf(200, 0, KindedValue(22), 2)
                                                val offset = OffsetProvider(19)
                                                val slide = ExitSlide(0, offset)
                                                LayoutHelperExit(
                                                        TransitionData(null, SlideSpec(slide, tween), null, null, null, 125)
                                                )
                                            }

                                    composer.storeRemembered(resolvedAlpha)

                                    resolvedAlpha
                                }

                        alphaTarget as LayoutHelperExit
                    }

            composer.closeGroup(false)

            // The content block gets the item and the seekRequest list, which may be null.
            val itemContent = BlockRunner(2).apply {
                this.item = item
                items = seekRequest
            }

            VisibilityHost.show(
                    switchState,
                    modifierBase,
                    scaleValue0,
                    alphaValue0,
                    null,
                    WallpaperTheme.lambdaOf(1223001487, itemContent, composer),
                    composer,
                    196608,
                    16
            )

            // Closes the group opened before the node work, passing true where all other closes
            // here pass false.
            composer.closeGroup(true)
        } else {
            // Taken when shouldRun returns false. No node, layer or action is touched on this
            // pass.
            composer.skipRemaining()
        }

        // The restart scope may be null, and then no re-run callback is attached.
        val restartScope = composer.closeRestartGroup()
        if (restartScope != null) {
            val repeatedArg = ItemUpdate(1).apply {
                owner = this@LivePhotoHelper
                target = item
                flag = isSelected
            }

            restartScope.onRestart = repeatedArg
        }
    }

    /**
     * Creates and remembers one PhotoItem for this call site and copies the latest arguments into
     * it through a side effect. It also launches ToggleBorderDrawer on visibleState changes and
     * registers a disposable keyed on the item's visibleState. itemMap is used by the toggle and
     * the disposable, and comes from the override local when useOverride is true and that local is
     * non-null, otherwise from PhotoLocals.photoItems.
     */
    fun drawSection(
            visibleState: MutableState2,
            enter: LayoutHelperValue?,
            exit: LayoutHelperExit?,
            showBackdrop: Boolean,
            interactive: Boolean,
            useOverride: Boolean,
            content: Function2<*, *, *>?,
            composer: bn0,
            changed: Int
    ) {
        composer.openRestartGroup(200290691)
        // enter sets 32 when it differs and 16 when unchanged, exit 256 or 128, and useOverride
        // 536870912 or 268435456. The fixed 0x6db0000 also sets the 65536, 524288, 4194304 and
        // 33554432 bits that the mask tests.
        var dirty = changed or (if (composer.differs(enter)) 32 else 16)
        dirty = dirty or (if (composer.differs(exit)) 256 else 128)
        dirty = dirty or 0x6db0000
        dirty = dirty or (if (composer.differsBool(useOverride)) 536870912 else 268435456)

        // The second argument is false only when dirty has none of value 1 and every tested value
        // except 1 is present. The values 2, 1024 and 8192 come only from `changed`, so with
        // changed = 0 the masked value lacks them and the comparison is true even when nothing
        // differs.
        if (composer.shouldRun(dirty and 1, (dirty and 0x12492493) != 306783378)) {
            // Both branches balance their groups. The useOverride branch opens an outer and an
            // inner group and closes both, and the inner key tells the fallback path apart from
            // the override path.
            val itemMap: List<*>? =
                    if (useOverride) {
                        composer.openGroup(1151198821)

                        var resolvedSource: List<*>? =
                                composer.consumeLocal(PhotoLocals.photoItemsOverride) as List<*>?

                        if (resolvedSource == null) {
                            composer.openGroup(-794146966)

                            resolvedSource = composer.consumeLocal(PhotoLocals.photoItems) as TrackedList<*>?
                        } else {
                            composer.openGroup(-794148547)
                        }

                        composer.closeGroup(false)
                        composer.closeGroup(false)

                        resolvedSource
                    } else {
                        composer.openGroup(1151276166)

                        val resolvedSourceImmediate =
                                composer.consumeLocal(PhotoLocals.photoItems) as TrackedList<*>?

                        composer.closeGroup(false)

                        resolvedSourceImmediate
                    }

            // The item is created once per call site and then only read back from its slot.
            val itemAction0 = composer.rememberedSlot()
            val item =
                    if (itemAction0 === Empty.sentinel) {
                        // Each new item is layered just above the previously created one.
                        val idSeed = AnimationDefaults.nextOrder

                        // nextOrder is shared with drawHeader, so photo and list items draw orders
                        // from one rising sequence spaced by 1.0.
                        AnimationDefaults.nextOrder = 1.0f + idSeed

                        val created =
                                PhotoItem().apply {
                                    // visibleState is captured only when the item is created. A
                                    // later call with a different visibleState does not replace
                                    // it, and the disposable below stays keyed on this first
                                    // value.
                                    this.visibleState = visibleState

                                    this.order = idSeed

                                    this.enterState = MutableStateHelper.stateOf(null)

                                    this.exitState = MutableStateHelper.stateOf(null)

                                    this.showBackdrop = MutableStateHelper.stateOf(true)

                                    this.interactive = MutableStateHelper.stateOf(true)

                                    this.backdropEnter = MutableStateHelper.stateOf(null)

                                    this.backdropExit = MutableStateHelper.stateOf(null)

                                    this.overlayEnter = MutableStateHelper.stateOf(null)

                                    this.overlayExit = MutableStateHelper.stateOf(null)

                                    this.content = MutableStateHelper.stateOf(Defaults.photoDefaultContent)
                                }

                        composer.storeRemembered(created)

                        created
                    } else {
                        itemAction0 as PhotoItem
                    }

            // Each argument goes through rememberUpdated, and the four backdrop and overlay
            // holders are always fed null.
            val scaleY = MutableStateHelper.rememberUpdated(enter, composer)

            val updated = MutableStateHelper.rememberUpdated(exit, composer)

            val scaleX = MutableStateHelper.rememberUpdated(showBackdrop, composer)

            val alphaY = MutableStateHelper.rememberUpdated(interactive, composer)

            val sizeX = MutableStateHelper.rememberUpdated(null, composer)

            val sizeY = MutableStateHelper.rememberUpdated(null, composer)

            val valueY = MutableStateHelper.rememberUpdated(null, composer)

            val valueX = MutableStateHelper.rememberUpdated(null, composer)

            val itemUpdated = MutableStateHelper.rememberUpdated(content, composer)

            // SectionAction is rebuilt when the item or any of the nine holders differs.
            val actionKey =
                    composer.differs(item) or
                            composer.differs(scaleY) or
                            composer.differs(updated) or
                            composer.differs(scaleX) or
                            composer.differs(alphaY) or
                            composer.differs(sizeX) or
                            composer.differs(sizeY) or
                            composer.differs(valueY) or
                            composer.differs(valueX) or
                            composer.differs(itemUpdated)

            val itemAction1 = composer.rememberedSlot()
            val itemAction =
                    if (actionKey || itemAction1 === Empty.sentinel) {
                        val newItemAction =
                                SectionAction(2).apply {
                                    this.item = item
                                    enterState = scaleY
                                    exitState = updated
                                    showBackdropState = scaleX
                                    interactiveState = alphaY
                                    backdropEnterState = sizeX
                                    backdropExitState = sizeY
                                    overlayEnterState = valueY
                                    overlayExitState = valueX
                                    contentState = itemUpdated
                                }

                        composer.storeRemembered(newItemAction)

                        newItemAction
                    } else {
                        itemAction1
                    }

            // runSideEffect receives the SectionAction, which holds the item and all nine updated
            // holders.
            WallpaperTheme.runSideEffect(itemAction as Function0<*>, composer)

            // Reading visibleState.value makes it the key, so ToggleBorderDrawer is relaunched on
            // each new value.
            val phase = visibleState.value

            // The first check passes itemMap to differsRef, while the item goes through differs.
            val keysAction2 =
                    composer.differsRef(itemMap) or composer.differs(item)

            val toggleAction0 = composer.rememberedSlot()
            val toggleAction =
                    if (keysAction2 || toggleAction0 === Empty.sentinel) {
                        // Variant 1 of ToggleBorderDrawer, with the caller's visibleState, the
                        // chosen list and this item.
                        val newToggleAction =
                                ToggleBorderDrawer(
                                        visibleState,
                                        itemMap,
                                        item,
                                        null,
                                        1
                                )

                        composer.storeRemembered(newToggleAction)

                        newToggleAction
                    } else {
                        toggleAction0
                    }

            WallpaperTheme.launchKeyed(
                    toggleAction as Function2<*, *, *>,
                    composer,
                    phase
            )

            // Keyed on the item's own visibleState, the one captured at creation.
            val itemLambda = item.visibleState

            val keysAction1 =
                    composer.differsRef(itemMap) or composer.differs(item)

            val itemAction21 = composer.rememberedSlot()
            val itemLambdaAction =
                    if (keysAction1 || itemAction21 === Empty.sentinel) {
                        // SectionLambda(29) carries the chosen list and the item and is rebuilt on
                        // the same keys as the toggle action.
                        val newSectionLambda =
                                SectionLambda(29).apply {
                                    first = itemMap
                                    second = item
                                }

                        composer.storeRemembered(newSectionLambda)

                        newSectionLambda
                    } else {
                        itemAction21
                    }

            WallpaperTheme.runDisposable(
                    itemLambda,
                    itemLambdaAction as Function1<*, *>,
                    composer
            )
        } else {
            composer.skipRemaining()
        }

        // SectionUpdate(0) repeats this call with every argument captured, so a re-run sees the
        // same values.
        val restartScope = composer.closeRestartGroup()
        if (restartScope != null) {
            val repeatedArg =
                    SectionUpdate(0).apply {
                        owner = this@LivePhotoHelper
                        this.visibleState = visibleState
                        this.enter = enter
                        this.exit = exit
                        this.showBackdrop = showBackdrop
                        this.interactive = interactive
                        this.useOverride = useOverride
                        this.content = content
                    }

            restartScope.onRestart = repeatedArg
        }
    }

    /**
     * Draws every PhotoItem from PhotoLocals.photoItems and every ListItem from
     * PhotoLocals.listItems, each in its own keyed group. It then launches SizeAction keyed on
     * both list sizes and registers SectionLambda(28) as a disposable.
     */
    fun drawContent(changed: Int, composer: bn0) {
        composer.openRestartGroup(-74985928)
        // Starts true and is cleared on a small screen. drawItem receives it as isSelected, which
        // picks its transitions.
        var isUsablePhone = true
        // Only bit 1 of changed takes part, so the second argument is true only when the caller
        // sets it.
        val dirty = changed and 1
        if (composer.shouldRun(dirty, dirty != 0)) {
            // Both lists are cast non-null, so a missing value throws here.
            val compositionLocals = composer.consumeLocal(PhotoLocals.photoItems) as TrackedList<*>
            val compositionLocals2 = composer.consumeLocal(PhotoLocals.listItems) as TrackedList<*>
            val durationState = composer.consumeLocal(CompositionLocals.durationState) as LazyDurationState
            val intRes = FloatUtils.heightOf(durationState.sizeValue())
            // Cleared when the width compares below 480 or the height below 840. For example, 400
            // by 900 clears it and 600 by 900 keeps it.
            if (DpMath.compare(FloatUtils.widthOf(durationState.sizeValue()), 480.0f) < 0 ||
                    DpMath.compare(intRes, 840.0f) < 0
            ) {
                isUsablePhone = false
            }

            // The group wraps the whole loop. An empty list yields an empty group.
            composer.openGroup(952973683)

            val photoIterator = compositionLocals.listIterator()
            while (photoIterator.hasNext()) {
                val photoItem = photoIterator.next() as PhotoItem

                // Each entry's group is keyed by its visibleState object rather than by loop
                // position.
                composer.openKeyedGroup(952975095, photoItem.visibleState)

                // Calls go through AnimationDefaults.helper, not `this`. 384 is passed as changed;
                // its values 128 and 256 are outside drawItem's 0x13 mask.
                AnimationDefaults.helper.drawItem(photoItem, isUsablePhone, composer, 384)

                composer.closeGroup(false)
            }

            composer.closeGroup(false)

            composer.openGroup(952982109)

            val listIterator = compositionLocals2.listIterator()
            while (listIterator.hasNext()) {
                val listItem = listIterator.next() as ListItem

                composer.openKeyedGroup(952983490, listItem.visibleState)

                // 48 is passed as changed. Its values 16 and 32 are outside drawItemRow's mask of
                // 3, so only whether the item differs decides whether the row runs.
                AnimationDefaults.helper.drawItemRow(listItem, composer, 48)

                composer.closeGroup(false)
            }

            composer.closeGroup(false)

            // The sizes are the keys, so SizeAction is relaunched when either list grows or
            // shrinks.
            val intRes2 = compositionLocals.size

            val intRes3 = compositionLocals2.size

            val keysAction = composer.differs(compositionLocals) or composer.differs(compositionLocals2)

            val sizeAction0 = composer.rememberedSlot()
            val sizeAction =
                    if (keysAction || sizeAction0 === Empty.sentinel) {
                        // SizeAction variant 5 holds both lists and is rebuilt when either list
                        // differs.
                        val newSizeAction =
                                SizeAction(
                                        compositionLocals,
                                        compositionLocals2,
                                        null,
                                        5
                                )

                        composer.storeRemembered(newSizeAction)

                        newSizeAction
                    } else {
                        sizeAction0
                    }

            WallpaperTheme.launchKeyed2(
                    intRes2,
                    intRes3,
                    sizeAction as Function2<*, *, *>,
                    composer
            )

            val keysAction2 =
                    composer.differs(compositionLocals) or composer.differs(compositionLocals2)

            val itemAction1 = composer.rememberedSlot()
            val itemLambdaAction =
                    if (keysAction2 || itemAction1 === Empty.sentinel) {
                        // SectionLambda(28) holds both lists. The disposable key is Unit, so any
                        // re-registration comes from the remembered object being rebuilt on a list
                        // change.
                        val newContentLambda =
                                SectionLambda(28).apply {
                                    first = compositionLocals
                                    second = compositionLocals2
                                }

                        composer.storeRemembered(newContentLambda)

                        newContentLambda
                    } else {
                        itemAction1
                    }

            WallpaperTheme.runDisposable(
                    Unit,
                    itemLambdaAction as Function1<*, *>,
                    composer
            )
        } else {
            composer.skipRemaining()
        }

        val restartScope = composer.closeRestartGroup()

        // ContentUpdate(7) captures only this helper, and a re-run rereads both lists from the
        // locals.
        restartScope?.onRestart = ContentUpdate(7).apply { owner = this@LivePhotoHelper }
    }

    /**
     * Draws one ListItem the way drawItem draws a photo, with a backdrop or placeholder under the
     * content. The differences are fixed fade transitions and a back handler that works only while
     * the row is interactive and shown.
     */
    fun drawItemRow(
            item: ListItem,
            composer: bn0,
            changed: Int
    ) {
        composer.openRestartGroup(-1330679091)
        // 4 when item differs, 2 when unchanged. Worked example: from drawContent with changed =
        // 48, an unchanged item gives 50, 50 and 3 = 2, so the second argument is false. A changed
        // item gives 52, which yields 0, so it is true.
        val dirty = changed or (if (composer.differs(item)) 4 else 2)

        if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
            // Same fixed-order remember pattern as in drawItem. playing0 drives every
            // VisibilityHost.show call for this row.
            val playing0 =
                    composer.rememberedSlot().let {
                        if (it === Empty.sentinel) {
                            val newState =
                                    WrappedBoolean(false)

                            composer.storeRemembered(newState)

                            newState
                        } else {
                            it
                        }
                    } as WrappedBoolean

            val reloadKey =
                    composer.rememberedSlot().let {
                        if (it === Empty.sentinel) {
                            val newState =
                                    MutableStateHelper.stateOf(false)

                            composer.storeRemembered(newState)

                            newState
                        } else {
                            it
                        }
                    } as MutableState2

            val expanded =
                    composer.rememberedSlot().let {
                        if (it === Empty.sentinel) {
                            val newState =
                                    MutableStateHelper.stateOf(false)

                            composer.storeRemembered(newState)

                            newState
                        } else {
                            it
                        }
                    } as MutableState2

            val visible = item.visibleState

            val order = item.order

            val scope = visible.value

            // True only when the item flag is 4 and `changed` added no 2 or 8 in those bits.
            val itemChanged = (dirty and 0xe) == 4

            val keysAction =
                    itemChanged or composer.differsRef(playing0)

            val action =
                    composer.rememberedSlot().let {
                        if (keysAction || it === Empty.sentinel) {
                            // ListItemAction holds the item and the three remembered holders. It
                            // is rebuilt when the item changes or playing0's identity changes.
                            val newAction =
                                    ListItemAction(
                                            item,
                                            playing0,
                                            expanded,
                                            reloadKey,
                                            null
                                    )

                            composer.storeRemembered(newAction)

                            newAction
                        } else {
                            it
                        }
                    }

            // Relaunched whenever the visible state's value changes.
            WallpaperTheme.launchKeyed(
                    action as Function2<*, *, *>,
                    composer,
                    scope
            )

            val playing = playing0.currentValue()

            val reloadValue = reloadKey.value as Boolean

            val keysAction2 =
                    composer.differsRef(playing0)

            // SwitchAction variant 1 links playing0 to reloadKey. It is relaunched when either key
            // value read just above changes.
            val action2 =
                    composer.rememberedSlot().let {
                        if (keysAction2 || it === Empty.sentinel) {
                            val newAction =
                                    SwitchAction(playing0, reloadKey, null, 1)

                            composer.storeRemembered(newAction)

                            newAction
                        } else {
                            it
                        }
                    }

            WallpaperTheme.launchKeyed2(
                    playing,
                    reloadValue,
                    action2 as Function2<*, *, *>,
                    composer
            )

            // Nullable. It is passed into the content block as items.
            val expandedMap = composer.consumeLocal(PhotoLocals.listItems) as TrackedList<*>?

            val surfaceModifier = ModifierCompanion.fillAll

            // Same box setup as drawItem: full size, top-start policy, current hash and locals.
            val startAlignment = ListItemHelper.boxPolicy(TOP_START_ALIGN, false)

            val contentPadding = composer.compoundHash.hashCode()

            val minHeight = composer.currentLocals()

            val density = k20.resolveModifier(composer, surfaceModifier)

            val applier =
                    ComposeNodeKeys.nodeFactory

            composer.openNode()

            if (composer.isInserting) {
                composer.createNode(applier)
            } else {
                composer.reuseNode()
            }

            ComposeNodeUtils.updateValue(
                    ComposeNodeKeys.policySetter,
                    composer,
                    startAlignment
            )

            ComposeNodeUtils.updateValue(
                    ComposeNodeKeys.localsSetter,
                    composer,
                    minHeight
            )

            ComposeNodeUtils.updateValue(
                    ComposeNodeKeys.hashSetter,
                    composer,
                    contentPadding
            )

            ComposeNodeUtils.runUpdate(
                    ComposeNodeKeys.compositeSetter,
                    composer
            )

            ComposeNodeUtils.updateValue(
                    ComposeNodeKeys.modifierSetter,
                    composer,
                    density
            )

            // Backdrop at order - 0.001, with the list defaults when no per-item transition is
            // set.
            if (item.showBackdrop.value as Boolean) {
                composer.openGroup(1539337049)

                val modifier =
                        ModifierUtils.withOrder(
                                Color2.base,
                                order - 0.001f
                        )

                val enter0 = item.backdropEnter.value as LayoutHelperValue?

                val enter = enter0 ?: AnimationDefaults.listBackdropEnter

                val exit0 = item.backdropExit.value as LayoutHelperExit?

                val exit = exit0 ?: AnimationDefaults.listBackdropExit

                VisibilityHost.show(
                        playing0,
                        modifier,
                        enter,
                        exit,
                        null,
                        Defaults.listBackdrop,
                        composer,
                        196608,
                        16
                )

                composer.closeGroup(false)
            } else {
                // Placeholder at order - 0.002 with no transitions, below where a backdrop would
                // be.
                composer.openGroup(1540670824)

                VisibilityHost.show(
                        playing0,
                        ModifierUtils.withOrder(
                                Color2.base,
                                order - 0.002f
                        ),
                        null,
                        null,
                        null,
                        Defaults.listPlaceholder,
                        composer,
                        196608,
                        28
                )

                composer.closeGroup(false)
            }

            val content =
                    ModifierUtils.withOrder(
                            Color2.base,
                            order
                    )

            // As in drawItem, each branch opens one group and a single closeGroup follows the
            // expression.
            val enter = item.enterState.value as LayoutHelperValue?

            val enter2: LayoutHelperValue =
                    if (enter != null) {
                        composer.openGroup(-781544726)

                        enter
                    } else {
                        composer.openGroup(-781543796)

                        // Unlike drawItem, the fallback is remembered once with no key: a 200 ms
                        // fade-in.
                        val pendingSize =
                                composer.rememberedSlot().let {
                                    if (it === Empty.sentinel) {
                                        val newSize =
                                                TransitionFactory.enterFrom(
                                                        AnimationSpecs.tweenOf(200, 0, null, 6),
                                                        2
                                                )

                                        composer.storeRemembered(newSize)

                                        newSize
                                    } else {
                                        it
                                    }
                                }

                        pendingSize as LayoutHelperValue
                    }

            composer.closeGroup(false)

            val exit = item.exitState.value as LayoutHelperExit?

            val exit2: LayoutHelperExit =
                    if (exit != null) {
                        composer.openGroup(-781541656)

                        exit
                    } else {
                        composer.openGroup(-781540757)

                        // The fallback exit is a 150 ms fade-out, also remembered once.
                        val requestedExit =
                                composer.rememberedSlot().let {
                                    if (it === Empty.sentinel) {
                                        val newExit =
                                                TransitionFactory.exitFrom(
                                                        AnimationSpecs.tweenOf(150, 0, null, 6),
                                                        2
                                                )

                                        composer.storeRemembered(newExit)

                                        newExit
                                    } else {
                                        it
                                    }
                                }

                        requestedExit as LayoutHelperExit
                    }

            composer.closeGroup(false)

            // Content layer at the item's own order, built from BlockRunner(1) with the item and
            // the optional list.
            VisibilityHost.show(
                    playing0,
                    content,
                    enter2,
                    exit2,
                    null,
                    WallpaperTheme.lambdaOf(
                            110319151,
                            BlockRunner(1).apply {
                                this.item = item
                                items = expandedMap
                            },
                            composer
                    ),
                    composer,
                    196608,
                    16
            )

            val pendingSeek = BackDispatchLocals.current(composer)

            // The handler is active only while the row is interactive and shown or being shown.
            val seekSelected = (item.interactive.value as Boolean) &&
                    ((playing0.currentState.value as Boolean) || (playing0.targetState.value as Boolean))

            // TaskDispatcher(24) carries the item as its payload. It is rebuilt only when the item
            // argument changed, so the handler never points at an old row.
            val phase = composer.rememberedSlot().let {
                        if (itemChanged || it === Empty.sentinel) {
                            val newPhase =
                                    TaskDispatcher(24).apply {
                                        payload = item
                                    }

                            composer.storeRemembered(newPhase)

                            newPhase
                        } else {
                            it
                        }
                    }

            // attachHandler receives the back-dispatch local, the enabled flag worked out above
            // and the TaskDispatcher.
            CursorUtils.attachHandler(
                    pendingSeek,
                    seekSelected,
                    null,
                    phase as Function0<*>,
                    composer,
                    0,
                    4
            )

            composer.closeGroup(true)
        } else {
            composer.skipRemaining()
        }

        val restartScope =
                composer.closeRestartGroup()

        // ItemRowUpdate(18) repeats the call for the same item.
        restartScope?.onRestart = ItemRowUpdate(18).apply {
            owner = this@LivePhotoHelper
            target = item
        }
    }

    /**
     * The list-item counterpart of drawSection. It builds one remembered ListItem with no overlay
     * states, chooses itemMap from listItemsOverride or PhotoLocals.listItems, and registers
     * HeaderAction, ToggleBorderDrawer variant 2 and HeaderLambda(2).
     */
    fun drawHeader(
            visibleState: MutableState2,
            enter: LayoutHelperValue?,
            exit: LayoutHelperExit?,
            showBackdrop: Boolean,
            interactive: Boolean,
            useOverride: Boolean,
            content: Function2<*, *, *>?,
            composer: bn0,
            changed: Int
    ) {
        composer.openRestartGroup(385483896)
        var dirty = changed or (if (composer.differs(enter)) 32 else 16)
        dirty = dirty or (if (composer.differs(exit)) 256 else 128)
        // 0x1b0000 sets values 65536 and 524288 among the tested bits. useOverride sets 4194304
        // when unchanged.
        dirty = dirty or 0x1b0000
        dirty = dirty or (if (composer.differsBool(useOverride)) 8388608 else 4194304)

        // The mask 0x2492493 also tests 2, 1024, 8192 and 33554432, which only `changed` can
        // supply. With changed = 0 the second argument is true.
        if (composer.shouldRun(dirty and 1, (dirty and 0x2492493) != 38347922)) {
            val itemMap: List<*>? =
                    if (useOverride) {
                        composer.openGroup(-791115566)

                        // Falls back to PhotoLocals.listItems when the override local is null.
                        // Both paths close two groups.
                        var provider: List<*>? =
                                composer.consumeLocal(PhotoLocals.listItemsOverride) as List<*>?

                        if (provider == null) {
                            composer.openGroup(1082860319)

                            provider = composer.consumeLocal(PhotoLocals.listItems) as TrackedList<*>?
                        } else {
                            composer.openGroup(1082858800)
                        }

                        composer.closeGroup(false)
                        composer.closeGroup(false)

                        provider
                    } else {
                        composer.openGroup(-791040174)

                        val provider2 =
                                composer.consumeLocal(PhotoLocals.listItems) as TrackedList<*>?

                        composer.closeGroup(false)

                        provider2
                    }

            val itemAction0 = composer.rememberedSlot()
            val listItem =
                    if (itemAction0 === Empty.sentinel) {
                        val idSeed = AnimationDefaults.nextOrder

                        // Shares nextOrder with drawSection, so a header created after a photo
                        // item stacks above it.
                        AnimationDefaults.nextOrder = 1.0f + idSeed

                        // visibleState is captured only on creation, just as in drawSection.
                        val created =
                                ListItem().apply {
                                    this.visibleState = visibleState
                                    this.order = idSeed
                                    this.enterState = MutableStateHelper.stateOf(null)
                                    this.exitState = MutableStateHelper.stateOf(null)
                                    this.showBackdrop = MutableStateHelper.stateOf(true)
                                    this.interactive = MutableStateHelper.stateOf(true)
                                    this.backdropEnter = MutableStateHelper.stateOf(null)
                                    this.backdropExit = MutableStateHelper.stateOf(null)
                                    this.content = MutableStateHelper.stateOf(Defaults.listDefaultContent)
                                }

                        composer.storeRemembered(created)

                        created
                    } else {
                        itemAction0 as ListItem
                    }

            val scaleY = MutableStateHelper.rememberUpdated(enter, composer)

            val updated = MutableStateHelper.rememberUpdated(exit, composer)

            val scaleX = MutableStateHelper.rememberUpdated(showBackdrop, composer)

            val alphaY = MutableStateHelper.rememberUpdated(interactive, composer)

            // The backdrop enter and exit holders are always fed null, and content goes to the
            // seventh holder.
            val sizeX = MutableStateHelper.rememberUpdated(null, composer)

            val sizeY = MutableStateHelper.rememberUpdated(null, composer)

            val valueY = MutableStateHelper.rememberUpdated(content, composer)

            val actionKey =
                    composer.differs(listItem) or
                            composer.differs(scaleY) or
                            composer.differs(updated) or
                            composer.differs(scaleX) or
                            composer.differs(alphaY) or
                            composer.differs(sizeX) or
                            composer.differs(sizeY) or
                            composer.differs(valueY)

            // HeaderAction is rebuilt when the item or any of the seven holders differs.
            val headerAction =
                    composer.rememberedSlot().let {
                        if (actionKey || it === Empty.sentinel) {
                            val newHeaderAction =
                                    HeaderAction(0).apply {
                                        item = listItem
                                        enterState = scaleY
                                        exitState = updated
                                        showBackdropState = scaleX
                                        interactiveState = alphaY
                                        backdropEnterState = sizeX
                                        backdropExitState = sizeY
                                        contentState = valueY
                                    }

                            composer.storeRemembered(newHeaderAction)

                            newHeaderAction
                        } else {
                            it
                        }
                    }

            WallpaperTheme.runSideEffect(
                    headerAction as Function0<*>,
                    composer
            )

            val scope = visibleState.value

            // The list goes through differsRef and the item through differs. A new list object or
            // a new item rebuilds the toggle and the lambda.
            val keysAction2 =
                    composer.differsRef(itemMap) or composer.differs(listItem)

            val toggleAction =
                    composer.rememberedSlot().let {
                        if (keysAction2 || it === Empty.sentinel) {
                            val newToggleAction =
                                    ToggleBorderDrawer(
                                            visibleState,
                                            itemMap,
                                            listItem,
                                            null,
                                            2
                                    )

                            composer.storeRemembered(newToggleAction)

                            newToggleAction
                        } else {
                            it
                        }
                    }

            // Relaunched on each new value of the caller's visibleState.
            WallpaperTheme.launchKeyed(
                    toggleAction as Function2<*, *, *>,
                    composer,
                    scope
            )

            val headerLambda = listItem.visibleState

            val keysAction =
                    composer.differsRef(itemMap) or composer.differs(listItem)

            val headerLambdaAction =
                    composer.rememberedSlot().let {
                        if (keysAction || it === Empty.sentinel) {
                            val newHeaderLambda =
                                    HeaderLambda(2).apply {
                                        items = itemMap
                                        target = listItem
                                    }

                            composer.storeRemembered(newHeaderLambda)

                            newHeaderLambda
                        } else {
                            it
                        }
                    }

            // Keyed on the ListItem's own visibleState, the one captured at creation.
            WallpaperTheme.runDisposable(
                    headerLambda,
                    headerLambdaAction as Function1<*, *>,
                    composer
            )
        } else {
            composer.skipRemaining()
        }

        val restartScope =
                composer.closeRestartGroup()

        if (restartScope != null) {
            // SectionUpdate(1) captures every argument so that a re-run repeats this call
            // unchanged.
            restartScope.onRestart = SectionUpdate(1).apply {
                owner = this@LivePhotoHelper
                this.visibleState = visibleState
                this.enter = enter
                this.exit = exit
                this.showBackdrop = showBackdrop
                this.interactive = interactive
                this.useOverride = useOverride
                this.content = content
            }
        }
    }

    /**
     * Only kind 28 (KIND_TWENTY_EIGHT) has a custom name. Every other kind gets the default Object
     * text of class name and hash.
     */
    override fun toString(): String {
        val outputValue0 = this.kind

        val outputValue =
                when (outputValue0) {
                    28 -> {
                        "NeverEqualPolicy"
                    }
                    else -> {
                        super.toString()
                    }
                }

        return outputValue
    }

    // Instantiates the named worker class reflectively; an instance that was already used is rejected.
    @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            InstantiationException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
    )
    /**
     * Looks up className, checks that it is a subclass of od1, and calls its (Context,
     * WorkerParameters) constructor. Lookup or construction failures are logged under
     * LogTags.factoryTag and rethrown unchanged.
     */
    fun createWorker2(context: Context, className: String, parameters: WorkerParameters): od1 {
        val cls: Class<out od1> =
                try {
                    // asSubclass throws ClassCastException when the class does not extend od1.
                    // That goes through the same log-and-rethrow path.
                    Class.forName(className).asSubclass(od1::class.java)
                } catch (e: Throwable) {
                    LogHolder.instance().error(LogTags.factoryTag, "Invalid class: $className", e)
                    throw e
                }
        val instance: od1 =
                try {
                    // Only a constructor taking exactly Context and WorkerParameters is accepted.
                    // An exception thrown inside it arrives wrapped in InvocationTargetException.
                    val constructor = cls.getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    constructor.newInstance(context, parameters)
                } catch (e: Throwable) {
                    LogHolder.instance().error(LogTags.factoryTag, "Could not instantiate $className", e)
                    throw e
                }
        // A fresh object must come back with alreadyUsed false. If it is true the instance is
        // rejected, and the message names this helper's class.
        if (instance.alreadyUsed) {
            val msg = "WorkerFactory (" + javaClass.name + ") returned an instance of a ListenableWorker (" +
                    className +
                    ") which has already been invoked. createWorker() must always return a new instance of a ListenableWorker."
            throw IllegalStateException(msg)
        }
        return instance
    }

    // Deletes .mp4 files in the live photo folder that no stored entry (or its "_src" copy) references.
    suspend fun cleanupOrphanFiles(context: Context, frameSource: FrameSource) {
        // Exceptions other than cancellation are logged and not rethrown. A failed run leaves files in place and the
        // caller carries on.
        try {
            // Only this one folder is scanned, and subfolders are not searched.
            val liveDir = File(context.filesDir, "live_photos")
            // Unchecked cast. A list holding another element type fails only when the loop reads
            // an entry, and the catch below logs that failure.
            val results = frameSource.fetchAll() as List<RuleCacheEntry>

            val referencedMotion = ArrayList<String>()
            // Collects the file name of each of the four media slots that holds a UriSource with a
            // non-null fileName. Any other kind of media source adds nothing.
            for (photo in results) {
                referencedMotion.addAll(
                    listOfNotNull(
                        (photo.firstMedia as? UriSource)?.fileName,
                        (photo.secondMedia as? UriSource)?.fileName,
                        (photo.thirdMedia as? UriSource)?.fileName,
                        (photo.fourthMedia as? UriSource)?.fileName
                    )
                )
            }

            // Names are matched by file name only, so a reference protects any file here with the
            // same name.
            val referencedMp4 = referencedMotion.toSet()
            val referencedSrcMp4 = ArrayList<String>()
            for (name in referencedMp4) {
                // Only names ending in .mp4 get a companion. For example, clip.mp4 also protects
                // clip_src.mp4, while clip.mov adds nothing.
                val srcName = if (name.endsWith(".mp4")) name.removeSuffix(".mp4") + "_src.mp4" else null
                if (srcName != null) {
                    referencedSrcMp4.add(srcName)
                }
            }

            val allReferenced = referencedMp4 + referencedSrcMp4.toSet()

            // A missing folder, a path that is not a directory, or a null from listFiles (returned
            // on an I/O error) all mean no deletions and no summary log.
            val orphans = if (!liveDir.exists() || !liveDir.isDirectory) {
                null
            } else {
                // Only regular files ending in .mp4 that are absent from allReferenced become
                // candidates, so other files are never removed.
                val files = liveDir.listFiles()
                if (files == null) null
                else files.filter { it.isFile && it.name.endsWith(".mp4") && it.name !in allReferenced }
            }

            if (orphans != null) {
                for (orphan in orphans) {
                    // A failed delete is not retried or logged, and the file stays for the next
                    // run.
                    if (orphan.delete()) {
                        Log.d("LivePhotoCleanup", "gc: Deleted orphan ${orphan.name}")
                    }
                }
                // Reports orphans.size, the number of matching files found.
                Log.i("LivePhotoCleanup", "gc: Deleted ${orphans.size} orphan live photo files")
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine still stops it, instead of being
            // logged as a failure.
            throw e
        } catch (e: Exception) {
            Log.e("LivePhotoCleanup", "gc: Failed", e)
        }
    }
}
