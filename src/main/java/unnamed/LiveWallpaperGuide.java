/*
 * Composes a screen of nested box nodes: a full-size background box, a content box carrying the
 * caller's modifier, and an inner box padded only horizontally from the incoming bounds. Inside
 * that inner box, the enabled flag and the item list choose between nothing, an animated guide
 * card, or a fixed-column lazy grid. While the grid shows, the state in progressState drives a
 * floating copy of the dragged or released item, placed from drag bounds, rectMap entries or grid
 * layout info. A message card and, when not loading, a faded bottom slot drawn by extraState
 * follow. Every object handed to child code is cached in the composer's remembered slots and
 * rebuilt only when the inputs it checks change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

/**
 * All inputs are public fields, so they must be assigned before invoke runs; invoke takes a
 * DrawBounds, the composer and an Integer of change flags, and returns UnitValue.INSTANCE at the
 * end of both its emit and its skip paths.
 */
public final class LiveWallpaperGuide implements ComposeFunction3 {

    /**
     * Combined with a theme-background modifier on the content box, the second box that encloses
     * everything else.
     */
    public Modifier2 modifier;
    public Context context;
    /**
     * Its float value drives two fades: the guide card maps 0.12..1.0 onto 0..1 and the bottom
     * slot maps 0.55..1.0 onto 0..1. It is also a rebuild key for the grid item content.
     */
    public AlphaAnimatable progressAnimation;
    /**
     * Number of grid columns. It must be above zero, and it is the divisor for the row and column
     * arithmetic used to estimate an unseen drop slot.
     */
    public int count;
    public LayoutConfig layoutConfig;
    /**
     * Boolean state read for the pointer handler, the overlay item card and the bottom slot; while
     * it is true the bottom slot is not composed.
     */
    public CacheMap isLoading;
    /**
     * Passed to the lazy grid and queried through getLayoutInfo for visible items and item spacing
     * when a drop target has no recorded bounds.
     */
    public DelayPolicy itemProvider;
    public MutableState2 pageState;
    public Callbacks callbacks;
    public MutableState2 sizeState;
    public CoroutineScope scrollConfig;
    /**
     * Its value is added to the overlay x position after release and feeds the shadow
     * interpolation; alphaAnimation plays the same role for y.
     */
    public AlphaAnimatable scaleAnimation;
    public AlphaAnimatable alphaAnimation;
    public MutableState2 flagState;
    /**
     * Boolean state; true animates the guide card's height fraction toward 1, false toward 0.
     */
    public CacheMap guideState;
    /**
     * Used both as the overlay shadow target while dragging and as the horizontal gap added to an
     * item width when estimating an unseen slot.
     */
    public float startX;
    public float startY;
    public float radius;
    public ItemSelector selector;
    /**
     * Holds a Set of item ids; the overlay card is shown as selected when its id is in it.
     */
    public MutableState2 pressState;
    /**
     * Passed as the animation spec for the overlay shadow value.
     */
    public CountState countHolder;
    /**
     * Converts the overlay's packed pixel width and height to dp.
     */
    public Canvas4 dimens;
    public SelectionState selection;
    public CacheMap isEnabled;
    /**
     * List of RuleCacheEntry. Whether it is empty picks the guide card or the grid, and it is
     * scanned by id to find the item shown in the overlay.
     */
    public CacheMap items;
    public MutableState2 pointerState;
    /**
     * Maps item ids to Bounds; the drop target is looked up here before falling back to grid
     * layout info.
     */
    public CoroutineScope2 rectMap;
    public MutableState2 onSelect;
    public CacheMap rectState;
    public MutableState2 onTap;
    public MutableState2 onLongTap;
    public MutableState2 onDrag;
    public MutableState2 onRelease;
    public CoroutineScope2 layoutMap;
    /**
     * Holds the drag state: ProgressFinished while dragging, ReleasedState after release, and any
     * other value means no overlay.
     */
    public MutableState2 progressState;
    public MutableState2 offsetState;
    public CountState countState;
    public MutableState2 overlayState;
    public CountState visibleCount;
    public CountState messageCount;
    /**
     * Nullable message; a non-null value shows a message card, and the dismiss action clears
     * through this same state.
     */
    public MutableState2 messageState;
    /**
     * Composed inside the faded bottom slot with flags 0.
     */
    public ComposableFunction extraState;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments must be a DrawBounds, a UiComposer and an Integer; any other types
        // fail with ClassCastException.
        DrawBounds drawBounds = (DrawBounds) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        BoxAlignment topStart = Alignments.TOP_START;
        // getClass throws NullPointerException here if the bounds are null, before any of their
        // values are read.
        drawBounds.getClass();
        // When bits 2 and 4 carry no verdict from the caller about the bounds, the composer's own
        // comparison fills them in: 4 for changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(drawBounds) ? 4 : 2;
        }
        // The second argument is false only when (flags & 19) equals 18, meaning the bounds are
        // known unchanged, bit 16 is set and bit 1 is clear. For example, flags 18 let the
        // composer skip, while flags 20 (bounds changed) give 16 and force emission. Bit 1 is
        // passed separately.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Layout direction is read so that start and end padding resolve to the correct
            // physical sides.
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            // Takes the start, end and bottom of the bounds with a top of 0. Only the start and
            // end survive into the padded box below.
            Paddings contentPadding = LayoutModifiers.createPaddings(LayoutModifiers.startPadding(drawBounds, layoutDirection), 0.0f,
                    LayoutModifiers.endPadding(drawBounds, layoutDirection), drawBounds.getBottom(), 2);
            // This value is shared by the empty background box, the grid item content and the
            // overlay item card, so all three receive the same object.
            Modifier2 effectState = Modifier2Factory.remember(null, composer, 3);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            LayoutPolicy rootPolicy = ColumnHelper.boxPolicy(topStart, false);
            // Node pattern repeated for every box below: capture the key hash, composition locals
            // and materialized modifier, then start a node. On first insertion the node is
            // created, otherwise the existing one is reused. Then the measure policy, locals, key
            // hash, reset and modifier are applied in that order.
            int rootKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap rootLocals = composer.getCompositionContext();
            UiModifier rootMaterialized = DelayKt.materialize(composer, fillSize);
            LayoutNodeFactory layoutNodeConstructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.MEASURE_POLICY;
            ComposerSetters.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setDensity = ComposeNodes.DENSITY;
            ComposerSetters.set(setDensity, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = ComposeNodes.COMPOSITE_KEY_HASH;
            ComposerSetters.set(setKeyHash, composer, rootKeyHashValue);
            NodeResetter reset = ComposeNodes.RESET;
            ComposerSetters.reset(reset, composer);
            NodeSetter setModifier = ComposeNodes.MODIFIER;
            ComposerSetters.set(setModifier, composer, rootMaterialized);
            LocalKey colorsKey = ThemeLocals.LOCAL_COLORS;
            // The background colour comes from the theme local, and it is read again for the
            // content box so both layers use the current value.
            long background = ((ThemeColors) composer.consume(colorsKey)).getBackground();
            ShapeValue defaultShape = ShapeConstants.DEFAULT_SHAPE;
            // A childless full-size box with the background and the shared effect value. It is
            // emitted before the content box as its sibling.
            ColumnHelper.emptyBox(ModifierUtils.applyEffect(Backgrounds.background(fillSize, background, defaultShape), effectState), composer, 0);
            // The content box repeats the background but combines it with the caller's modifier
            // instead of the effect value.
            UiModifier effectModifier = ModifierUtils.applyEffect(
                    Backgrounds.background(fillSize, ((ThemeColors) composer.consume(colorsKey)).getBackground(), defaultShape), this.modifier);
            LayoutPolicy effectPolicy = ColumnHelper.boxPolicy(topStart, false);
            int effectKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap effectLocals = composer.getCompositionContext();
            UiModifier effectMaterialized = DelayKt.materialize(composer, effectModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, effectPolicy);
            ComposerSetters.set(setDensity, composer, effectLocals);
            ComposerHelpers.setKeyHashAndReset(effectKeyHash, composer, setKeyHash, composer, reset);
            ComposerSetters.set(setModifier, composer, effectMaterialized);
            // Innermost container. Only the start and end of contentPadding are kept, with top and
            // bottom at 0, so vertical spacing comes from the guide card and grid paddings.
            UiModifier paddedModifier = LayoutModifiers.paddingValues(fillSize, LayoutModifiers.createPaddings(
                    LayoutModifiers.startPadding(contentPadding, layoutDirection), 0.0f,
                    LayoutModifiers.endPadding(contentPadding, layoutDirection), 0.0f, 2));
            LayoutPolicy paddedPolicy = ColumnHelper.boxPolicy(topStart, false);
            int paddedKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalsMap paddedLocals = composer.getCompositionContext();
            UiModifier paddedMaterialized = DelayKt.materialize(composer, paddedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(setMeasurePolicy, composer, paddedPolicy);
            ComposerSetters.set(setDensity, composer, paddedLocals);
            ComposerHelpers.setKeyHashAndReset(paddedKeyHash, composer, setKeyHash, composer, reset);
            ComposerSetters.set(setModifier, composer, paddedMaterialized);
            // Cached action wrapping the context. It is rebuilt only when a different Context
            // instance arrives, so a stable context keeps one action across recompositions.
            boolean changed = composer.changedInstance(this.context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.EMPTY;
            if (changed || rememberedValue == empty) {
                ContextAction contextAction = new ContextAction(0);
                rememberedValue = contextAction;
                contextAction.context = this.context;
                // The store-store fence orders the field write before the object is published into
                // the slot table; every cached object below follows the same pattern.
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            Action2 action2 = (Action2) rememberedValue;
            // There are three cases. With the flag off and no items nothing is shown; an empty
            // list with the flag on shows the guide card; any non-empty list shows the grid
            // whatever the flag says.
            boolean enabled = (Boolean) this.isEnabled.getValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (!enabled && ((List) this.items.getValue()).isEmpty()) {
                // Each case opens its own replace group with a distinct key, so switching cases
                // replaces the slots rather than reusing another case's remembered values.
                composer.startReplaceGroup(-366161441);
                composer.endGroup(false);
            } else if (((List) this.items.getValue()).isEmpty()) {
                // Empty grid: show the guide card instead
                composer.startReplaceGroup(-365961987);
                // Maps progress 0.12..1.0 onto 0..1 and clamps it. For example, 0.56 gives (0.56 -
                // 0.12) / 0.88 = 0.5, and any value at or below 0.12 gives 0.
                float coerceIn = ComposeUtils2.coerceIn((((Number) this.progressAnimation.getValue()).floatValue() - 0.12f) / 0.88f, 0.0f, 1.0f);
                boolean changed2 = composer.changedFloat(coerceIn);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    FloatLayerBlock layerBlock = new FloatLayerBlock(3);
                    rememberedValue2 = layerBlock;
                    layerBlock.value = coerceIn;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Padding is 12 on each side, the bounds top plus 4 and the bounds bottom plus 88,
                // the same values the grid uses below.
                UiModifier guidePadding = LayoutModifiers.padding(GraphicsLayers.graphicsLayer(fillSize, (Action) rememberedValue2), 12.0f,
                        drawBounds.getTop() + 4.0f, 12.0f, drawBounds.getBottom() + 88.0f);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8.0f), Alignments.COLUMN_ALIGNMENT, composer, 6);
                int columnKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalsMap columnLocals = composer.getCompositionContext();
                UiModifier columnMaterialized = DelayKt.materialize(composer, guidePadding);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
                ComposerSetters.set(setDensity, composer, columnLocals);
                ComposerHelpers.setKeyHashAndReset(columnKeyHash, composer, setKeyHash, composer, reset);
                ComposerSetters.set(setModifier, composer, columnMaterialized);
                // Animated height fraction with target 1 when guideState is true and 0 otherwise.
                // The returned state object is the rebuild key for both the layout block and the
                // layer block below, and both blocks read it when they run.
                CacheMap heightFraction = FloatAnimator.animate(((Boolean) this.guideState.getValue()).booleanValue() ? 1.0f : 0.0f,
                        ModifierUtils.tweenSpec(0.88f, 200.0f, null, 4), "guide_card_height", composer, 3120, 20);
                // A full-width area clipped to rounded corners of 16, then passed through a custom
                // layout block that holds heightFraction.
                UiModifier clipped = UiHelpers.clip(SizeModifiers.fillMax(companion, 1.0f), CornerShapes.roundedCorners(16.0f));
                boolean changed3 = composer.changed(heightFraction);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    HeightLayoutBlock layoutBlock = new HeightLayoutBlock(0);
                    rememberedValue3 = layoutBlock;
                    layoutBlock.heightFraction = heightFraction;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue3);
                }
                UiModifier cardLayout = Placement.layout(clipped, (ComposeFunction3) rememberedValue3);
                LayoutPolicy cardPolicy = ColumnHelper.boxPolicy(topStart, false);
                int cardKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalsMap cardLocals = composer.getCompositionContext();
                UiModifier cardMaterialized = DelayKt.materialize(composer, cardLayout);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(setMeasurePolicy, composer, cardPolicy);
                ComposerSetters.set(setDensity, composer, cardLocals);
                ComposerHelpers.setKeyHashAndReset(cardKeyHash, composer, setKeyHash, composer, reset);
                ComposerSetters.set(setModifier, composer, cardMaterialized);
                UiModifier fillWidth = SizeModifiers.fillMax(companion, 1.0f);
                boolean changed4 = composer.changed(heightFraction);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    HeightLayerBlock heightLayer = new HeightLayerBlock(0);
                    rememberedValue4 = heightLayer;
                    heightLayer.heightFraction = heightFraction;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue4);
                }
                UiModifier cardModifier = GraphicsLayers.graphicsLayer(fillWidth, (Action) rememberedValue4);
                // This content object is built fresh on every composition, unlike the cached
                // blocks; it carries the callbacks and the context action.
                GuideCardContent cardContent = new GuideCardContent(0);
                cardContent.callbacks = this.callbacks;
                cardContent.action = action2;
                VarHandle.storeStoreFence();
                // The card content is wrapped as a composable lambda under a fixed integer key,
                // and the card is drawn under the key live_wallpaper_guide.
                GuideCardHelper.drawGuideCard("live_wallpaper_guide", cardModifier, 16.0f, false,
                        LayoutModifiers.composableLambda(980250586, cardContent, composer), composer, 24966, 8);
                // The closing order matters: first the card box node, then, after the weighted
                // spacer, the column node, then the replace group.
                composer.endGroup(true);
                // A spacer with weight 1 fills the rest of the column height, keeping the card at
                // the top.
                UiHelpers.spacer(SizeModifiers.fillMax(new WeightModifier(1.0f, true), 1.0f), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-362116375);
                // The columns object is built before the count check, and a count of 0 or less
                // reaches illegalArgument.
                FixedColumns columns = new FixedColumns();
                columns.count = this.count;
                if (this.count <= 0) {
                    ArgumentChecks.illegalArgument("Provided count should be larger than zero");
                }
                VarHandle.storeStoreFence();
                Object rememberedValue2 = composer.rememberedValue();
                // Created only once, so later changes to pointerState are not picked up by this
                // cached positioning callback.
                if (rememberedValue2 == empty) {
                    StateUpdater updater = new StateUpdater(11);
                    rememberedValue2 = updater;
                    updater.state = this.pointerState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue2);
                }
                // The positioning callback is applied first, then nested scroll wired to
                // layoutConfig's scroll handler.
                UiModifier gridModifier = UiHelpers.nestedScroll(PositionModifiers.onPositioned(fillSize, (Action) rememberedValue2),
                        this.layoutConfig.scrollHandler, null);
                Boolean loading = UiHelpers.getBooleanValue(this.isLoading);
                // Rebuild keys for the pointer handler. Fields the handler also captures but that
                // are not listed here (rectMap, onSelect, rectState, the tap, drag and release
                // states, layoutMap, progressState, offsetState, countState, overlayState) do not
                // trigger a rebuild on their own.
                boolean changed3 = composer.changed(this.isLoading) | composer.changed(this.itemProvider) | composer.changed(this.pageState)
                        | composer.changedInstance(this.callbacks) | composer.changed(this.sizeState) | composer.changedInstance(this.scrollConfig)
                        | composer.changedInstance(this.scaleAnimation) | composer.changedInstance(this.alphaAnimation) | composer.changed(this.flagState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    GridPointerHandler handler = new GridPointerHandler();
                    rememberedValue3 = handler;
                    handler.isLoading = this.isLoading;
                    handler.itemProvider = this.itemProvider;
                    handler.rectMap = this.rectMap;
                    handler.onSelect = this.onSelect;
                    handler.rectState = this.rectState;
                    handler.pageState = this.pageState;
                    handler.onTap = this.onTap;
                    handler.onLongTap = this.onLongTap;
                    handler.onDrag = this.onDrag;
                    handler.onRelease = this.onRelease;
                    handler.callbacks = this.callbacks;
                    handler.layoutMap = this.layoutMap;
                    handler.progressState = this.progressState;
                    handler.sizeState = this.sizeState;
                    handler.offsetState = this.offsetState;
                    handler.scrollConfig = this.scrollConfig;
                    handler.scaleAnimation = this.scaleAnimation;
                    handler.alphaAnimation = this.alphaAnimation;
                    handler.countState = this.countState;
                    handler.flagState = this.flagState;
                    handler.overlayState = this.overlayState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The current loading flag is passed together with the cached handler.
                UiModifier pointerModifier = PointerInputs.pointerInput(gridModifier, loading, (PointerInputEventHandler) rememberedValue3);
                float top = drawBounds.getTop() + 4.0f;
                float bottom = drawBounds.getBottom() + 88.0f;
                Paddings gridPadding = new Paddings(12.0f, top, 12.0f, bottom);
                SpacedArrangement spacing = Arrangements.spacedBy(8.0f);
                SpacedArrangement otherSpacing = Arrangements.spacedBy(8.0f);
                // Rebuild keys for the grid item content. items, visibleCount, countHolder,
                // messageCount, progressState, rectMap, pointerState and layoutMap are captured
                // but are not keys, so a change to them alone keeps the old content object.
                boolean changed4 = composer.changedInt(this.count) | composer.changed(this.guideState) | composer.changedInstance(this.callbacks)
                        | composer.changed(action2) | composer.changed(this.itemProvider) | composer.changedFloat(this.startX)
                        | composer.changedFloat(this.startY) | composer.changedInstance(this.scaleAnimation) | composer.changedInstance(this.alphaAnimation)
                        | composer.changedFloat(this.radius) | composer.changedInstance(this.progressAnimation) | composer.changed(this.isLoading)
                        | composer.changedInstance(this.selector) | composer.changed(this.pressState) | composer.changed(effectState);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    GridItemsContent itemsContent = new GridItemsContent();
                    rememberedValue4 = itemsContent;
                    itemsContent.count = this.count;
                    itemsContent.guideState = this.guideState;
                    itemsContent.callbacks = this.callbacks;
                    itemsContent.action = action2;
                    itemsContent.items = this.items;
                    itemsContent.itemProvider = this.itemProvider;
                    itemsContent.startX = this.startX;
                    itemsContent.visibleCount = this.visibleCount;
                    itemsContent.startY = this.startY;
                    itemsContent.scaleAnimation = this.scaleAnimation;
                    itemsContent.alphaAnimation = this.alphaAnimation;
                    itemsContent.radius = this.radius;
                    itemsContent.countHolder = this.countHolder;
                    itemsContent.messageCount = this.messageCount;
                    itemsContent.progressAnimation = this.progressAnimation;
                    itemsContent.progressState = this.progressState;
                    itemsContent.rectMap = this.rectMap;
                    itemsContent.pointerState = this.pointerState;
                    itemsContent.selector = this.selector;
                    itemsContent.effectState = effectState;
                    itemsContent.isLoading = this.isLoading;
                    itemsContent.pressState = this.pressState;
                    itemsContent.layoutMap = this.layoutMap;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue4);
                }
                // Both 8-unit spacings are passed in this argument order, and the cached item
                // content fills the grid.
                ComposerSetters.lazyGrid(columns, pointerModifier, this.itemProvider, gridPadding, otherSpacing, spacing, null, false, null,
                        (Action) rememberedValue4, composer, 1769472);
                // Overlay that draws the dragged or released item above the grid
                ProgressValue dragState = (ProgressValue) this.progressState.getValue();
                // Only ProgressFinished and ReleasedState produce an overlay; any other drag value
                // is treated as idle.
                boolean dragging = dragState instanceof ProgressFinished;
                // Shadow target: startY while dragging, and after release an interpolation of the
                // two animation values, startY, radius and the release timestamp. Any other state
                // gives 0.
                float shadowTarget = this.startY;
                if (!dragging) {
                    if (dragState instanceof ReleasedState) {
                        long timestamp = ((ReleasedState) dragState).timestamp;
                        shadowTarget = UiHelpers.interpolate(((Number) this.scaleAnimation.getValue()).floatValue(),
                                ((Number) this.alphaAnimation.getValue()).floatValue(), shadowTarget, this.radius, timestamp);
                    } else {
                        shadowTarget = 0.0f;
                    }
                }
                // Animated on every composition, before the overlay branch, so this animation's
                // slot position stays the same whichever branch follows.
                CacheMap shadow = FloatAnimator.animate(shadowTarget, this.countHolder, "overlay-shadow", composer, 3120, 20);
                if (!dragging && !(dragState instanceof ReleasedState)) {
                    composer.startReplaceGroup(-338615709);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-343254456);
                    // The item id comes from whichever state is active, and the item is then found
                    // by a linear scan for the first entry with that id.
                    Number itemId;
                    if (dragging) {
                        itemId = ((ProgressFinished) dragState).itemId;
                    } else if (dragState instanceof ReleasedState) {
                        itemId = ((ReleasedState) dragState).itemId;
                    } else {
                        itemId = null;
                    }
                    RuleCacheEntry draggedItem;
                    if (itemId != null) {
                        long id = itemId.longValue();
                        Iterator iterator = ((List) this.items.getValue()).iterator();
                        Object found = null;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((RuleCacheEntry) next).id == id) {
                                found = next;
                                break;
                            }
                        }
                        draggedItem = (RuleCacheEntry) found;
                    } else {
                        draggedItem = null;
                    }
                    // If the id is no longer in the list, an empty group is emitted and no overlay
                    // is drawn.
                    if (draggedItem != null) {
                        composer.startReplaceGroup(-342843830);
                        long size;
                        // The size packs width into the high 32 bits and height into the low 32.
                        // For example, bounds 10..110.4 wide and 0..150.6 tall round to width 100
                        // and height 151, giving 100 << 32 | 151.
                        if (dragging) {
                            Bounds bounds = ((ProgressFinished) dragState).bounds;
                            int width = UiHelpers.roundToInt(bounds.right - bounds.left);
                            size = UiHelpers.roundToInt(bounds.bottom - bounds.top) & 0xffffffffL | (long) width << 32;
                        } else if (dragState instanceof ReleasedState) {
                            size = ((ReleasedState) dragState).size;
                        } else {
                            size = 0L;
                        }
                        long position;
                        // While dragging, the drag offset packs two float bit patterns (x high, y
                        // low). Each is added to the bounds' left or top and rounded; for example,
                        // x 20.3 with left 10 gives 30.
                        if (dragging) {
                            ProgressFinished draggingState = (ProgressFinished) dragState;
                            long offset = draggingState.dragOffset;
                            Bounds bounds = draggingState.bounds;
                            int offsetX = UiHelpers.roundToInt(Float.intBitsToFloat((int) (offset >> 32)) + bounds.left);
                            int offsetY = UiHelpers.roundToInt(Float.intBitsToFloat((int) (offset & 0xffffffffL)) + bounds.top);
                            position = (long) offsetX << 32 | offsetY & 0xffffffffL;
                        } else if (!(dragState instanceof ReleasedState)) {
                            position = 0L;
                        } else {
                            // After release the overlay moves toward the target index. It tries
                            // the target's bounds in rectMap, then its visible layout entry, then
                            // an estimate. An index outside the list yields no target and goes
                            // straight to layout info.
                            List itemList = (List) this.items.getValue();
                            int targetIndex = ((ReleasedState) dragState).targetIndex;
                            itemList.getClass();
                            RuleCacheEntry target = (RuleCacheEntry) (targetIndex >= 0 && targetIndex < itemList.size() ? itemList.get(targetIndex) : null);
                            Bounds targetBounds;
                            if (target != null) {
                                targetBounds = (Bounds) this.rectMap.get(target.id);
                            } else {
                                targetBounds = null;
                            }
                            if (targetBounds == null) {
                                // Searches for a visible item whose index equals targetIndex; an
                                // empty visible list leaves match null.
                                GridLayoutInfo layoutInfo = this.itemProvider.getLayoutInfo();
                                Iterator iterator = layoutInfo.visibleItems.iterator();
                                Object match;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                } while (((GridItemInfo) match).index != targetIndex);
                                GridItemInfo targetInfo = (GridItemInfo) match;
                                IntOffsetBox targetOffset;
                                if (targetInfo == null) {
                                    // Target not visible: estimate its slot from the first laid-out visible item
                                    Iterator visibleIterator = layoutInfo.visibleItems.iterator();
                                    GridItemInfo reference = null;
                                    while (visibleIterator.hasNext()) {
                                        GridItemInfo candidate = (GridItemInfo) visibleIterator.next();
                                        // A reference needs a non-negative index and a positive
                                        // width and height, so items not yet measured are passed
                                        // over.
                                        if (candidate.index < 0) {
                                            continue;
                                        }
                                        long candidateSize = candidate.size;
                                        if ((int) (candidateSize >> 32) <= 0 || (int) (candidateSize & 0xffffffffL) <= 0) {
                                            continue;
                                        }
                                        reference = candidate;
                                        break;
                                    }
                                    // With no usable reference the offset stays null, which
                                    // becomes 0, 0 below.
                                    if (reference == null) {
                                        targetOffset = null;
                                    } else {
                                        long referenceOffset = reference.offset;
                                        long referenceSize = reference.size;
                                        int referenceIndex = reference.index;
                                        int itemSpacing = layoutInfo.itemSpacing;
                                        // The estimate is x = round((refWidth + startX) *
                                        // columnDelta) + refX and y = (refHeight + itemSpacing) *
                                        // rowDelta + refY. Example: count 3, reference index 4 at
                                        // (120, 300) with size 100x150, startX 8, spacing 8,
                                        // target 9. The column delta is -1 and the row delta is 2,
                                        // so x = -108 + 120 = 12 and y = 158 * 2 + 300 = 616.
                                        int referenceColumn = referenceIndex % this.count;
                                        int referenceRow = referenceIndex / this.count;
                                        int targetColumn = targetIndex % this.count;
                                        int targetRow = targetIndex / this.count;
                                        targetOffset = IntOffsetBox.of((long) (UiHelpers.roundToInt(((int) (referenceSize >> 32) + this.startX) * (targetColumn - referenceColumn))
                                                + (int) (referenceOffset >> 32)) << 32 | ((int) (referenceSize & 0xffffffffL) + itemSpacing) * (targetRow - referenceRow)
                                                + (int) (referenceOffset & 0xffffffffL) & 0xffffffffL);
                                    }
                                } else {
                                    // For a visible target, its own x and y offset is repacked
                                    // unchanged.
                                    long offset = targetInfo.offset;
                                    targetOffset = IntOffsetBox.of((long) (int) (offset >> 32) << 32 | (int) (offset & 0xffffffffL) & 0xffffffffL);
                                }
                                long packedOffset;
                                if (targetOffset != null) {
                                    packedOffset = targetOffset.value;
                                } else {
                                    packedOffset = 0L;
                                }
                                // The final position adds the scaleAnimation value to x and the
                                // alphaAnimation value to y, then rounds and packs them high and
                                // low.
                                float offsetX = (int) (packedOffset >> 32);
                                position = (long) UiHelpers.roundToInt(((Number) this.scaleAnimation.getValue()).floatValue() + offsetX) << 32
                                        | UiHelpers.roundToInt(((Number) this.alphaAnimation.getValue()).floatValue() + (int) (packedOffset & 0xffffffffL)) & 0xffffffffL;
                            } else {
                                // The same addition applies when rectMap holds bounds for the
                                // target item.
                                int offsetX = UiHelpers.roundToInt(((Number) this.scaleAnimation.getValue()).floatValue() + targetBounds.left);
                                int offsetY = UiHelpers.roundToInt(((Number) this.alphaAnimation.getValue()).floatValue() + targetBounds.top);
                                position = (long) offsetX << 32 | offsetY & 0xffffffffL;
                            }
                        }
                        // The offset block is cached per packed position, so it is rebuilt
                        // whenever the overlay moves by at least a whole pixel.
                        boolean changed5 = composer.changedLong(position);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            OffsetBlock offsetBlock = new OffsetBlock(3);
                            rememberedValue5 = offsetBlock;
                            offsetBlock.offset = position;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        // The overlay is offset, sized in dp from the packed pixel size and raised
                        // to z-index 2 above the grid.
                        UiModifier overlayModifier = ZIndexes.zIndex(SizeModifiers.size(Placement.offset(companion, (Action) rememberedValue5),
                                this.dimens.toDp((int) (size >> 32)), this.dimens.toDp((int) (size & 0xffffffffL))), 2.0f);
                        // The shadow layer is rebuilt when the shadow animation state or the
                        // selection object changes.
                        boolean changed6 = composer.changed(shadow) | composer.changed(this.selection);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed6 || rememberedValue6 == empty) {
                            ShadowLayerBlock shadowBlock = new ShadowLayerBlock(19);
                            rememberedValue6 = shadowBlock;
                            shadowBlock.selection = this.selection;
                            shadowBlock.shadow = shadow;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        UiModifier shadowModifier = GraphicsLayers.graphicsLayer(overlayModifier, (Action) rememberedValue6);
                        LayoutPolicy overlayPolicy = ColumnHelper.boxPolicy(topStart, false);
                        int overlayKeyHash = Long.hashCode(composer.compositionKey);
                        CompositionLocalsMap overlayLocals = composer.getCompositionContext();
                        UiModifier overlayMaterialized = DelayKt.materialize(composer, shadowModifier);
                        LayoutNodeFactory overlayConstructor = ComposeNodes.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(overlayConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodes.MEASURE_POLICY, composer, overlayPolicy);
                        ComposerSetters.set(ComposeNodes.DENSITY, composer, overlayLocals);
                        Integer overlayKeyHashValue = overlayKeyHash;
                        ComposerSetters.set(ComposeNodes.COMPOSITE_KEY_HASH, composer, overlayKeyHashValue);
                        ComposerSetters.reset(ComposeNodes.RESET, composer);
                        ComposerSetters.set(ComposeNodes.MODIFIER, composer, overlayMaterialized);
                        boolean selected = ((Set) this.pressState.getValue()).contains(draggedItem.id);
                        boolean loadingValue = (Boolean) this.isLoading.getValue();
                        UiModifier itemModifier = SizeModifiers.fillMax(companion, 1.0f);
                        // Two separate no-op actions, each cached once in its own slot, fill both
                        // action parameters of the overlay card.
                        Object rememberedValue7 = composer.rememberedValue();
                        if (rememberedValue7 == empty) {
                            rememberedValue7 = new NoOpAction(10);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Action2 firstAction = (Action2) rememberedValue7;
                        Object rememberedValue8 = composer.rememberedValue();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new NoOpAction(10);
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        UiHelpers.itemCard(draggedItem, firstAction, (Action2) rememberedValue8, effectState, itemModifier, selected, loadingValue, null,
                                composer, 12607920, 256);
                        // Closes the overlay node and then its replace group; the next two
                        // closings end the overlay branch group and the grid group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-338637533);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The message card is composed after the guide card or grid, inside the same padded
            // box.
            MessageHolder message = (MessageHolder) this.messageState.getValue();
            if (message == null) {
                composer.startReplaceGroup(-338547634);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-338547633);
                // The dismiss action is cached once and captures messageState. The message action
                // is rebuilt whenever the message or the selector changes.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    StateAction dismissAction = new StateAction(12);
                    dismissValue = dismissAction;
                    dismissAction.state = this.messageState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(dismissValue);
                }
                Action2 dismiss = (Action2) dismissValue;
                boolean messageChanged = composer.changed(message) | composer.changedInstance(this.selector);
                Object messageActionValue = composer.rememberedValue();
                if (messageChanged || messageActionValue == empty) {
                    MessageAction messageAction = new MessageAction(3);
                    messageActionValue = messageAction;
                    messageAction.message = message;
                    messageAction.selector = this.selector;
                    messageAction.state = this.messageState;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(messageActionValue);
                }
                MessageCards.messageCard(message, dismiss, (Action2) messageActionValue, composer, 48);
                composer.endGroup(false);
            }
            // The bottom slot exists only while not loading. It fills the box, takes the bounds
            // bottom as bottom padding, aligns to the bottom and sits at z-index 3, above the
            // overlay.
            if (!UiHelpers.getBooleanValue(this.isLoading)) {
                composer.startReplaceGroup(-337872794);
                UiModifier bottomModifier = ZIndexes.zIndex(LayoutModifiers.paddingDefault(SizeModifiers.FILL_MAX_SIZE, 0.0f, 0.0f, 0.0f, drawBounds.getBottom(), 7), 3.0f);
                LayoutPolicy bottomPolicy = ColumnHelper.boxPolicy(Alignments.BOTTOM_ALIGNMENT, false);
                int bottomKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalsMap bottomLocals = composer.getCompositionContext();
                UiModifier bottomMaterialized = DelayKt.materialize(composer, bottomModifier);
                LayoutNodeFactory bottomConstructor = ComposeNodes.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(bottomConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter bottomSetMeasurePolicy = ComposeNodes.MEASURE_POLICY;
                ComposerSetters.set(bottomSetMeasurePolicy, composer, bottomPolicy);
                NodeSetter bottomSetDensity = ComposeNodes.DENSITY;
                ComposerSetters.set(bottomSetDensity, composer, bottomLocals);
                Integer bottomKeyHashValue = bottomKeyHash;
                NodeSetter bottomSetKeyHash = ComposeNodes.COMPOSITE_KEY_HASH;
                ComposerSetters.set(bottomSetKeyHash, composer, bottomKeyHashValue);
                NodeResetter bottomReset = ComposeNodes.RESET;
                ComposerSetters.reset(bottomReset, composer);
                NodeSetter bottomSetModifier = ComposeNodes.MODIFIER;
                ComposerSetters.set(bottomSetModifier, composer, bottomMaterialized);
                // Progress 0.55..1.0 is mapped onto 0..1, so 0.775 gives 0.5 and anything up to
                // 0.55 gives 0; this slot appears later than the guide card.
                float coerceIn2 = ComposeUtils2.coerceIn((((Number) this.progressAnimation.getValue()).floatValue() - 0.55f) / 0.45f, 0.0f, 1.0f);
                boolean changed8 = composer.changedFloat(coerceIn2);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed8 || rememberedValue11 == empty) {
                    FloatLayerBlock fadeBlock = new FloatLayerBlock(2);
                    rememberedValue11 = fadeBlock;
                    fadeBlock.value = coerceIn2;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedValue11);
                }
                UiModifier fadeModifier = GraphicsLayers.graphicsLayer(companion, (Action) rememberedValue11);
                LayoutPolicy fadePolicy = ColumnHelper.boxPolicy(topStart, false);
                int fadeKeyHash = Long.hashCode(composer.compositionKey);
                CompositionLocalsMap fadeLocals = composer.getCompositionContext();
                UiModifier fadeMaterialized = DelayKt.materialize(composer, fadeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(bottomConstructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(bottomSetMeasurePolicy, composer, fadePolicy);
                ComposerSetters.set(bottomSetDensity, composer, fadeLocals);
                ComposerHelpers.setKeyHashAndReset(fadeKeyHash, composer, bottomSetKeyHash, composer, bottomReset);
                ComposerSetters.set(bottomSetModifier, composer, fadeMaterialized);
                this.extraState.invoke(composer, 0);
                // Closes the inner fade node, the bottom node and the replace group, in that
                // order.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-336953117);
                composer.endGroup(false);
            }
            // Closes the padded box, the content box and the root box, the reverse of the order
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing needed re-emitting, so the composer skips this whole group and keeps its
            // earlier output.
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }
}
