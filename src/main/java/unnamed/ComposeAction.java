/*
 * A single BinaryAction class whose kind field picks one of four bodies; the creator fills arg1 to
 * arg4 and state before invoke is called. Kind 0 handles one drag step in a reorderable list,
 * moving the dragged item and updating the progress state. Kind 1 emits a layout node with a
 * remembered callback modifier and two content blocks. Kind 2 applies a pan and zoom step to
 * render parameters with rubber-band limits. Any other kind composes a TalkBackWrapper around a
 * lambda built from a scope, the state and a context. Every body returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeAction implements BinaryAction {
    /**
     * Set at construction and never changed; invoke switches on it, and any value other than 0, 1
     * or 2 falls to the default body.
     */
    public final int kind;

    /**
     * Untyped slots whose meaning depends on kind; each body casts them, so slots filled with
     * other types cause a ClassCastException on invoke.
     */
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;

    public MutableState2 state;

    public ComposeAction(int i) {
        this.kind = i;
    }

    @Override // unnamed.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        // Used only in the default body, as the false branch of the skip check.
        boolean z = false;
        switch (this.kind) {
            case 0: {
                MutableState2 mutableState2 = this.state;
                DelayPolicy delayPolicy = (DelayPolicy) this.arg4;
                ReadableState mutableState22 = (MutableState2) this.arg1;
                ReadableState mutableState23 = (MutableState2) this.arg2;
                MutableState2 mutableState24 = (MutableState2) this.arg3;
                PointerChange handleEvent = (PointerChange) obj;
                Offset dragAmount = (Offset) obj2;
                handleEvent.getClass();
                // Drag input is handled only while the state holds a ProgressFinished; any other
                // value leaves the event unconsumed.
                if (((ProgressValue) mutableState2.getValue()) instanceof ProgressFinished) {
                    handleEvent.consume();
                    long packedDragDelta = dragAmount.packedValue;
                    ProgressValue progressValue = (ProgressValue) mutableState2.getValue();
                    ProgressFinished progressFinished = progressValue instanceof ProgressFinished ? (ProgressFinished) progressValue : null;
                    if (progressFinished != null) {
                        long itemSize = progressFinished.itemSize;
                        long itemOffset = progressFinished.itemOffset;
                        int i = progressFinished.currentIndex;
                        // dragOffset and the new delta are packed as two floats (x in the high 32
                        // bits, y in the low 32 bits), and plus_impl adds them per axis.
                        long jPlus = Offset.plus_impl(progressFinished.dragOffset, packedDragDelta);
                        // Center of the dragged item in the list's coordinates.
                        float centerX = (int) (itemSize >> 32) / 2.0f
                                + (Float.intBitsToFloat((int) (jPlus >> 32)) + (int) (itemOffset >> 32));
                        // Item size and item offset are packed as two ints, so each axis is half
                        // the size plus the dragged float offset plus the integer position; for
                        // example, width 100, offset x 40 and drag x 12.5 give centerX 102.5.
                        float centerY = (int) (itemSize & 4294967295L) / 2.0f
                                + (Float.intBitsToFloat((int) (jPlus & 4294967295L)) + (int) (itemOffset & 4294967295L));
                        long packedX = Float.floatToRawIntBits(centerX);
                        // Repacks the centre as two raw float bit patterns, with x in the high
                        // word, matching the packed Offset form.
                        long center = Float.floatToRawIntBits(centerY) & 4294967295L | packedX << 32;
                        // Takes the visible items, the centre and the current index; a null result
                        // keeps the current index.
                        Integer scope = ComposeUtils2.findNearestItemIndex(delayPolicy.visibleItems(), center, i);

                        // Calculate the target index to display
                        int nearestIndex;
                        if (scope != null) {
                            // Clamps into 0..lastIndex of the arg1 list so the index is valid for
                            // that list.
                            nearestIndex = MotionPhotoUtils.coerceInInt(scope.intValue(), 0, CollectionUtils.lastIndex((List) mutableState22.getValue()));
                        } else {
                            nearestIndex = i;
                        }

                        // Move the dragged item and publish the new key order
                        if (nearestIndex != i) {
                            // Moves the item from progressFinished.fromIndex, not currentIndex, to
                            // the new index in the arg2 list; only the ids of the result are
                            // written to arg3.
                            Iterable swappedList = ComposeUtils2.moveListItem((List) mutableState23.getValue(), progressFinished.fromIndex, nearestIndex);
                            ArrayList collection = new ArrayList(IterableUtils.collectionSizeOrDefault(swappedList, 10));
                            for (RuleCacheEntry frame : (Iterable<RuleCacheEntry>) swappedList) {
                                collection.add(Long.valueOf(frame.id));
                            }
                            mutableState24.setValue(collection);
                        }

                        // Stores the new index, the accumulated drag offset, zero for the third
                        // packed value and the advanced pointer offset; 243 is passed to copy
                        // unchanged.
                        mutableState2.setValue(ProgressFinished.copy(progressFinished,
                                nearestIndex,
                                jPlus,
                                0L,
                                Offset.plus_impl(progressFinished.pointerOffset, packedDragDelta),
                                243));
                    }
                }

                return Unit.INSTANCE;
            }

            case 1: {
                LayoutModifier modifier = (LayoutModifier) this.arg1;
                MutableState2 mutableState25 = this.state;
                ComposableFunction content = (ComposableFunction) this.arg2;
                ContentBlock contentBlock = (ContentBlock) this.arg3;
                Action2 onClick = (Action2) this.arg4;
                Composer $composer = (Composer) obj;
                int $dirty = ((Integer) obj2).intValue();
                // Bit 0 and the low two bits of $dirty decide, through shouldExecute, whether this
                // group runs or is skipped with skipToGroupEnd.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Object remembered = $composer.rememberedValue();
                    // The reporter is built only on first composition and stored, so later
                    // recompositions reuse the same object bound to this state.
                    if (remembered == Empty.VALUE) {
                        ProgressReporter reporter = new ProgressReporter(20);
                        remembered = reporter;
                        reporter.state = mutableState25;
                        // The fence orders the write to reporter.state before the object is stored
                        // in the composer.
                        VarHandle.storeStoreFence();
                        $composer.updateRememberedValue(remembered);
                    }
                    // The remembered reporter becomes the callback of the modifier passed to the
                    // node.
                    LayoutModifier layoutModifier = WallpaperRefresher.modifierWithCallback(modifier, (UnaryAction) remembered);
                    MeasurePolicy policy = ColumnHelper.boxMeasurePolicy(LivePhotoHelper.DEFAULT_ALIGNMENT, true);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext compositionContext = $composer.currentLocalMap();
                    LayoutModifier flippedModifier = DelayKt.materialize($composer, layoutModifier);
                    Colors.DEFAULT.getClass();
                    LayoutNodeFactory factory = ComposeNodes.FACTORY;
                    // The node steps must stay in this order: start, then create when inserting or
                    // reuse otherwise, then the setters, then the children, then endNode.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // Applies the measure policy, local map, key hash and modifier to the current
                    // node, with the deactivation check run between the key hash and the modifier.
                    ComposerSetters.set(ComposeNodes.SET_MEASURE_POLICY, $composer, policy);
                    ComposerSetters.set(ComposeNodes.SET_LOCAL_MAP, $composer, compositionContext);
                    Integer boxedKeyHash = keyHash;
                    ComposerSetters.set(ComposeNodes.SET_KEY_HASH, $composer, boxedKeyHash);
                    ComposerSetters.apply(ComposeNodes.CHECK_DEACTIVATED, $composer);
                    ComposerSetters.set(ComposeNodes.SET_MODIFIER, $composer, flippedModifier);
                    // content is invoked first and then contentBlock with 6 and onClick, so both
                    // emit into this node before it ends.
                    content.invoke($composer, 0);
                    contentBlock.invoke(6, onClick, $composer);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Uri uri = (Uri) this.arg3;
                Flow flowObj = (Flow) this.arg4;
                ReadableState mutableState26 = this.state;
                ReadableState mutableState27 = (MutableState2) this.arg1;
                ReadableState mutableState28 = (MutableState2) this.arg2;
                Offset offset = (Offset) obj;
                float magnification = ((Float) obj2).floatValue();

                // Nothing happens without a uri or when the container size in state has a zero or
                // negative width or height, which also keeps the divisions below off zero.
                if (uri != null) {
                    List list = WallpaperPickerKt.tickOffsets;
                    if ((int) (((PackedSize) mutableState26.getValue()).packedValue >> 32) > 0 && (int) (((PackedSize) mutableState26.getValue()).packedValue & 4294967295L) > 0) {
                        RenderParams stateRef = (RenderParams) flowObj.value;
                        // The scale is multiplied by the gesture's magnification, and the pan is
                        // converted to a fraction of the container size; for example, 50 px across
                        // a 1000 px width adds 0.05 to offsetX.
                        float updatedScale = stateRef.scale * magnification;
                        float offsetX = stateRef.offsetX;
                        float updatedTranslationX = Float.intBitsToFloat((int) (offset.packedValue >> 32))
                                / (int) (((PackedSize) mutableState26.getValue()).packedValue >> 32) + offsetX;
                        float offsetY = stateRef.offsetY;
                        RenderParams updatedState = RenderParams.copy(stateRef, updatedScale, updatedTranslationX,
                                Float.intBitsToFloat((int) (offset.packedValue & 4294967295L))
                                        / (int) (4294967295L & ((PackedSize) mutableState26.getValue()).packedValue) + offsetY,
                                0.0f, 0.0f, 0.0f, 56);
                        long containerSize = ((PackedSize) mutableState26.getValue()).packedValue;
                        long contentSize = ((PackedSize) mutableState27.getValue()).packedValue;
                        // rubberBand lets the scale pass the 1..5 range with resistance 0.5. The
                        // hard-clamped copy is used only to compute translation limits, while the
                        // stored scale keeps the rubber-banded value.
                        float clampedScale = WallpaperPickerKt.rubberBand(updatedState.scale, 1.0f, 5.0f, 0.5f);
                        float clampedScale2 = MotionPhotoUtils.coerceInFloat(clampedScale, 1.0f, 5.0f);
                        // computeMinScale, given the container size, the content size from arg1
                        // and the clamped scale, returns the x limit (true) or the y limit
                        // (false); the offsets then rubber-band within plus or minus those limits
                        // at 0.18.
                        float maxTx = WallpaperPickerKt.computeMinScale(containerSize, contentSize, clampedScale2, true);
                        float maxTy = WallpaperPickerKt.computeMinScale(containerSize, contentSize, clampedScale2, false);
                        // The result is written back to flowObj.value before the callback held in
                        // arg2 receives it.
                        RenderParams finalState = (RenderParams) (flowObj.value = RenderParams.copy(updatedState, clampedScale,
                                WallpaperPickerKt.rubberBand(updatedState.offsetX, -maxTx, maxTx, 0.18f),
                                WallpaperPickerKt.rubberBand(updatedState.offsetY, -maxTy, maxTy, 0.18f),
                                0.0f, 0.0f, 0.0f, 56));
                        ((UnaryAction) mutableState28.getValue()).invoke(finalState);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Modifier2 modifier2 = (Modifier2) this.arg1;
                Modifier2 modifier3 = (Modifier2) this.arg2;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg3;
                MutableState2 mutableState2 = this.state;
                Context context = (Context) this.arg4;
                Composer $composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Uses the same dirty-bit skip check as kind 1.
                boolean skippable = $composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z);
                if (skippable) {
                    // The inner block carries the coroutine scope, the state and the context into
                    // the lambda built below.
                    SocketUtils2 innerBlock = new SocketUtils2(11);
                    innerBlock.scope = coroutineScope;
                    innerBlock.state = mutableState2;
                    innerBlock.context = context;
                    // The fence orders those field writes before the block is handed to
                    // composableLambda.
                    VarHandle.storeStoreFence();
                    // Passes arg1 and arg2 as the first and eighth arguments and the block,
                    // wrapped under a fixed lambda key, as the tenth; the remaining arguments are
                    // fixed values.
                    PermissionScreenKt.TalkBackWrapper(modifier2, null, 0.0f, 0L, 0.0f, 0.0f, 0.0f, modifier3, null, ComposableLambdas.composableLambda(89273123, innerBlock, $composer), $composer, 805306368, 382);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
