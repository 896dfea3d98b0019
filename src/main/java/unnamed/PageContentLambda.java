/*
 * One composable lambda class with three bodies chosen by switchId: ids 0 and 1 draw a clickable
 * card holding a Scaffold, a title text and a drawn label, and any other id draws a stack of
 * entries, each wrapped in its own node and animated through a transition. The Object fields are
 * shared by all bodies but hold different types per body, so invoke casts them inside each case.
 * Every body follows the same composer protocol: run or skip, remember values in a fixed call
 * order, open a layout node, emit children, then close every group it opened.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class PageContentLambda implements SuspendFunction2 {

	/**
	 * Read once per invoke to pick the body; the public constructor takes it as an argument, the
	 * no-argument constructor sets 2, and any value other than 0 or 1 falls to the stack body.
	 */
	public final int switchId;
	/**
	 * Keys the remembered click handler in the card bodies and is one of the six keys of the back
	 * stack effect in the stack body.
	 */
	public float paddingStart;
	/**
	 * Stored with the other card values in CapturedValues in the card bodies; another key of the
	 * back stack effect in the stack body.
	 */
	public float paddingTop;
	/**
	 * AlphaAnimatable in the card bodies, EntryStack in the stack body; the cast in invoke must
	 * match the body that reads it.
	 */
	public Object colors;
	/**
	 * Goes into CapturedValues in the card bodies; in the stack body it is the offset handed to
	 * each visible entry's EntryOffset.
	 */
	public float elevation;
	/**
	 * The same alignment object in all bodies; compared by instance, not by equals, when deciding
	 * whether to rebuild remembered values.
	 */
	public Canvas4 alignment;
	/**
	 * OutlineFactory in the card bodies, where it also feeds applyColorFilter; GestureController
	 * in the stack body.
	 */
	public Object shapeState;
	/**
	 * WallpaperTheme for the Scaffold and drawLabel in the card bodies; EffectScope handed to
	 * BackStackEffect in the stack body.
	 */
	public Object contentBuilder;
	/**
	 * Action for the Scaffold slot in the card bodies; the outer Composable modifier in the stack
	 * body.
	 */
	public Object scope;
    /**
     * CacheMap whose value is a Color3 merged into the title style in the card bodies;
     * EntryStateHolder in the stack body.
     */
    public Object titleSize;
	/**
	 * CacheMap whose value is a Color3 passed to drawLabel in the card bodies; the per-entry
	 * ComposableFunction content in the stack body.
	 */
	public Object subtitleSize;

    /**
     * Builds a card body when switchId is 0 or 1; the typed parameters land in Object fields that
     * invoke casts back to the same types.
     */
    public PageContentLambda(float size1, float size2, AlphaAnimatable colors,
		float size3, Canvas4 alignment, OutlineFactory shapeState, WallpaperTheme contentBuilder, Action scope,
		CacheMap titleSize, CacheMap subtitleSize, int switchId) {
		this.switchId = switchId;
		this.paddingStart = size1;
		this.paddingTop = size2;
		this.colors = colors;
		this.elevation = size3;
		this.alignment = alignment;
		this.shapeState = shapeState;
		this.contentBuilder = contentBuilder;
		this.scope = scope;
		this.titleSize = titleSize;
		this.subtitleSize = subtitleSize;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2) {
		int switchId = this.switchId;
		ColorSchemeKeys colorSchemeKeys = ColorSchemeKeys.INSTANCE;
		Unit unit = VoidResult.INSTANCE;
		// Marker returned by rememberedValue for a slot that holds nothing yet; every remember
		// block below treats it as a miss.
		SlotMarker emptyMarker = Empty.EMPTY;
		Defaults defaults = Defaults.DEFAULT;
		switch (switchId) {
			case 0:
                {
                    float paddingStart = this.paddingStart;
                    float paddingTop = this.paddingTop;
					AlphaAnimatable colors = (AlphaAnimatable) this.colors;
                    float elevation = this.elevation;
                    Canvas4 alignment = this.alignment;
					OutlineFactory shapeState = (OutlineFactory) this.shapeState;
					WallpaperTheme contentBuilder = (WallpaperTheme) this.contentBuilder;
					Action scope = (Action) this.scope;
					CacheMap titleSize = (CacheMap) this.titleSize;
					CacheMap subtitleSize = (CacheMap) this.subtitleSize;
                    NodeComposer composer = (NodeComposer) obj1;
                    // obj2 must be a boxed Integer, otherwise the cast throws before anything is
                    // composed.
                    int changedBits = (Integer) obj2;
                    // The second argument is false only when the low two bits are exactly 2, so
                    // changedBits 2 passes (0, false) and may skip, while 3 passes (1, true).
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
						StyleKey modifier = ModifierCompanion.STANDARD;
                        // Remember pattern: compare the key with changed, read the next remembered
                        // slot, and build and store a new value only on a change or an empty slot;
                        // otherwise the stored instance is reused.
                        boolean paddingChanged = composer.changed(paddingStart);
						// rememberedValue takes no key, so each read depends on its position in
						// the sequence of composer calls; reordering these blocks would pair
						// values with the wrong slots.
						Object captured1 = composer.rememberedValue();
						// The empty branch is the hit case, where the value just read is kept.
						if (!paddingChanged && captured1 != emptyMarker) {
						}
						else {
							// FloatEffectHandler gets 6 here and 11 in case 1; its amount is set
							// after construction, before publishing.
							FloatEffectHandler captured = new FloatEffectHandler(6);
							captured1 = captured;
							captured.amount = paddingStart;
							// Keeps the field store above from being reordered past the store that
							// publishes the handler through updateRememberedValue.
							VarHandle.storeStoreFence();
                            composer.updateRememberedValue(captured1);
                        }
						Composable withActions = ComposeUtils.onClickModifier(modifier, (Action) captured1);
                        // Uses | instead of || so every changed call runs on each pass;
                        // short-circuiting would drop the calls after the first change and shift
                        // the composer's comparison slots. Floats and colors go through changed,
                        // alignment and shapeState through changedInstance.
                        boolean changedRest = composer.changed(paddingTop) | composer.changed(colors) | composer.changed(elevation) | composer.changedInstance(alignment) | composer.changedInstance(shapeState);
						Object pagerJob = composer.rememberedValue();
						if (!changedRest && pagerJob != emptyMarker) {
						}
						else {
							// CapturedValues bundles the five values that shape the second
							// modifier action; any one of them changing rebuilds it.
							CapturedValues captures = new CapturedValues(0);
							pagerJob = captures;
							captures.paddingTop = paddingTop;
							captures.colors = colors;
							captures.elevation = elevation;
							captures.alignment = alignment;
							captures.shapeState = shapeState;
							VarHandle.storeStoreFence();
                            composer.updateRememberedValue(pagerJob);
                        }
						// Modifier chain: STANDARD with the click action, then the captured-values
						// action, then the color filter from shapeState.
						Composable filtered = ComposeUtils2.applyColorFilter(Objects2.withAction(withActions, (Action) pagerJob), shapeState);
                        // Children of the card node are placed by a top-start policy.
                        LayoutPolicy measurePolicy = ColumnHelper.createPolicy(LivePhotoHelper.TOP_START, false);
						// Long.hashCode folds the 64-bit key hash into an int, boxed for the
						// setter below.
						Integer identity = Long.hashCode(composer.compositeKeyHash);
						CompositionContext density = composer.getCompositionContext();
                        // materialize resolves the modifier chain against this composer before it
                        // is set on the node.
                        Composable resolved = DelayKt.materialize(composer, filtered);
                        Colors.defaults.getClass();
						LayoutNodeFactory factory = ComposeNodes.constructor;
						// Node emission: startNode, then createNode with the factory while
						// inserting or useNode to reuse the existing node, then the setters; the
						// node stays open until endGroup(true) at the end of the body.
						composer.startNode();
                        if (composer.inserting) {
							composer.createNode(factory);
						}
						else {
                            composer.useNode();
                        }
                        // Setter order: measure policy, composition context, key hash, the
                        // initialize step, then the resolved modifier.
                        ComposerSetters.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                        ComposerSetters.set(ComposeNodes.setDensity, composer, density);
                        ComposerSetters.set(ComposeNodes.setCompositeKeyHash, composer, identity);
                        ComposerSetters.reset(ComposeNodes.initialize, composer);
                        ComposerSetters.set(ComposeNodes.setModifier, composer, resolved);
                        // The Scaffold slot lambda is rebuilt only when scope is a different
                        // instance.
                        boolean scopeChanged = composer.changedInstance(scope);
						Object slotContent = composer.rememberedValue();
						if (!scopeChanged && slotContent != emptyMarker) {
						}
						else {
							ActionCapture contentLambda = new ActionCapture(4);
							slotContent = contentLambda;
							contentLambda.action = scope;
							VarHandle.storeStoreFence();
                            composer.updateRememberedValue(slotContent);
                        }
                        // Scaffold takes contentBuilder, the plain STANDARD modifier without the
                        // click and filter actions, and the remembered slot lambda; the trailing
                        // ints are passed as given.
                        ScaffoldHelper.Scaffold(contentBuilder, modifier, null, (Action2) slotContent, true, true, null, true, null, composer, 102457776, 640);
						// Reads the ambient text style from the composer, then merges a 13 sp font
						// size and the packed Color3 value from titleSize into it.
						TextStyleHolder holder = (TextStyleHolder) composer.consume(TextStyleLocal.Key);
						TextPosition style = holder.getStyle();
						long fontSize = ComposerSetters.sp(13);
                        TextPosition merged = TextPosition.merge(style, ((Color3) titleSize.getValue()).packedValue, fontSize, null, 16777212);
                        // Emits the fixed title string at top center with the merged style; case 1
                        // emits a different fixed string.
                        InvalidationUtils.text("\u684c\u9762", ComposableLambdas.paddingOf(colorSchemeKeys.resolve(defaults, LivePhotoHelper.TOP_CENTER), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, merged, composer, 6, 0, 131068);
						// Second child: drawLabel at the bottom end with 8 padding, using the
						// packed Color3 value read from subtitleSize.
						Composable padding = ComposableLambdas.paddingAll(colorSchemeKeys.resolve(defaults, LivePhotoHelper.BOTTOM_END), 8.0F);
						long packedValue = ((Color3) subtitleSize.getValue()).packedValue;
                        ModifierUtils2.drawLabel(contentBuilder, padding, packedValue, composer, 0);
						// Closes the node opened by startNode.
						composer.endGroup(true);
                    }
                    else {
                        // Skipping leaves the previous output of this group in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
			// Identical to case 0 except the title string and the variant numbers given to
			// FloatEffectHandler, CapturedValues and ActionCapture; changing one card body does
			// not change the other.
			case 1:
                {
                    float paddingStart = this.paddingStart;
                    float paddingTop = this.paddingTop;
					AlphaAnimatable colors = (AlphaAnimatable) this.colors;
                    float elevation = this.elevation;
                    Canvas4 alignment = this.alignment;
					OutlineFactory shapeState = (OutlineFactory) this.shapeState;
					WallpaperTheme contentBuilder = (WallpaperTheme) this.contentBuilder;
					Action scope = (Action) this.scope;
					CacheMap titleSize = (CacheMap) this.titleSize;
					CacheMap subtitleSize = (CacheMap) this.subtitleSize;
                    NodeComposer composer = (NodeComposer) obj1;
                    int changedBits = (Integer) obj2;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
						StyleKey modifier = ModifierCompanion.STANDARD;
                        boolean paddingChanged = composer.changed(paddingStart);
						Object captured1 = composer.rememberedValue();
						if (!paddingChanged && captured1 != emptyMarker) {
						}
						else {
							FloatEffectHandler captured = new FloatEffectHandler(11);
							captured1 = captured;
							captured.amount = paddingStart;
							VarHandle.storeStoreFence();
                            composer.updateRememberedValue(captured1);
                        }
						Composable withActions = ComposeUtils.onClickModifier(modifier, (Action) captured1);
                        boolean changedRest = composer.changed(paddingTop) | composer.changed(colors) | composer.changed(elevation) | composer.changedInstance(alignment) | composer.changedInstance(shapeState);
						Object pagerJob = composer.rememberedValue();
						if (!changedRest && pagerJob != emptyMarker) {
						}
						else {
							CapturedValues captures = new CapturedValues(1);
							pagerJob = captures;
							captures.paddingTop = paddingTop;
							captures.colors = colors;
							captures.elevation = elevation;
							captures.alignment = alignment;
							captures.shapeState = shapeState;
							VarHandle.storeStoreFence();
                            composer.updateRememberedValue(pagerJob);
                        }
						Composable filtered = ComposeUtils2.applyColorFilter(Objects2.withAction(withActions, (Action) pagerJob), shapeState);
                        LayoutPolicy measurePolicy = ColumnHelper.createPolicy(LivePhotoHelper.TOP_START, false);
						Integer identity = Long.hashCode(composer.compositeKeyHash);
						CompositionContext density = composer.getCompositionContext();
                        Composable resolved = DelayKt.materialize(composer, filtered);
                        Colors.defaults.getClass();
						LayoutNodeFactory factory = ComposeNodes.constructor;
						composer.startNode();
                        if (composer.inserting) {
							composer.createNode(factory);
						}
						else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                        ComposerSetters.set(ComposeNodes.setDensity, composer, density);
                        ComposerSetters.set(ComposeNodes.setCompositeKeyHash, composer, identity);
                        ComposerSetters.reset(ComposeNodes.initialize, composer);
                        ComposerSetters.set(ComposeNodes.setModifier, composer, resolved);
                        boolean scopeChanged = composer.changedInstance(scope);
						Object slotContent = composer.rememberedValue();
						if (!scopeChanged && slotContent != emptyMarker) {
						}
						else {
							ActionCapture contentLambda = new ActionCapture(5);
							slotContent = contentLambda;
							contentLambda.action = scope;
							VarHandle.storeStoreFence();
                            composer.updateRememberedValue(slotContent);
                        }
                        ScaffoldHelper.Scaffold(contentBuilder, modifier, null, (Action2) slotContent, true, true, null, true, null, composer, 102457776, 640);
						TextStyleHolder holder = (TextStyleHolder) composer.consume(TextStyleLocal.Key);
						TextPosition style = holder.getStyle();
						long fontSize = ComposerSetters.sp(13);
                        TextPosition merged = TextPosition.merge(style, ((Color3) titleSize.getValue()).packedValue, fontSize, null, 16777212);
                        InvalidationUtils.text("锁屏", ComposableLambdas.paddingOf(colorSchemeKeys.resolve(defaults, LivePhotoHelper.TOP_CENTER), 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, merged, composer, 6, 0, 131068);
						Composable padding = ComposableLambdas.paddingAll(colorSchemeKeys.resolve(defaults, LivePhotoHelper.BOTTOM_END), 8.0F);
						long packedValue = ((Color3) subtitleSize.getValue()).packedValue;
                        ModifierUtils2.drawLabel(contentBuilder, padding, packedValue, composer, 0);
						composer.endGroup(true);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
			// Stack body, reached for switchId 2 and any id other than 0 or 1; it reads the shared
			// fields under the stack body's types.
			default:
                {
                    EntryStack stack = (EntryStack) this.colors;
                    GestureController controller = (GestureController) this.shapeState;
                    float paddingStart = this.paddingStart;
                    float paddingTop = this.paddingTop;
                    Canvas4 alignment = this.alignment;
                    EffectScope effectScope = (EffectScope) this.contentBuilder;
                    Composable modifier = (Composable) this.scope;
                    EntryStateHolder stateHolder = (EntryStateHolder) this.titleSize;
                    float elevation = this.elevation;
                    ComposableFunction content = (ComposableFunction) this.subtitleSize;
                    NodeComposer composer = (NodeComposer) obj1;
                    int changedBits = (Integer) obj2;
                    AlignmentSpec topStart = LivePhotoHelper.TOP_START;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // Only the last entry's transition drives the animation: with no entries
                        // or no transition, progress is 0 and running is false.
                        StateList entries = stack.entries;
                        StackEntry lastEntry = (StackEntry) ListUtils.lastOrNull(entries);
                        EntryTransition lastTransition;
                        if (lastEntry != null) {
                            lastTransition = lastEntry.transition;
                        }
                        else {
                            lastTransition = null;
                        }
                        float progress = lastTransition != null ? lastTransition.progress() : 0.0F;
                        boolean running = lastTransition != null && (Boolean) lastTransition.running.getValue();
                        // Animating needs at least two entries and a running top transition; a
                        // single entry that is running gives false.
                        boolean animating = stack.entries.size() > 1 && running;
                        // The back stack effect is rebuilt when any of its six inputs changes,
                        // with | keeping every changed call running.
                        boolean effectChanged = composer.changed(stack) | composer.changed(controller) | composer.changed(paddingStart) | composer.changed(paddingTop) | composer.changedInstance(alignment) | composer.changed(effectScope);
                        Object effect = composer.rememberedValue();
                        if (effectChanged || effect == emptyMarker) {
                            effect = new BackStackEffect(stack, controller, effectScope, paddingStart, paddingTop, alignment, null);
                            composer.updateRememberedValue(effect);
                        }
                        // launchedEffect receives the animating flag together with the remembered
                        // effect.
                        CoroutineUtils.launchedEffect(animating, (SuspendFunction2) effect, composer, 0);
                        // The outer modifier is extended with STANDARD and then a layer action
                        // that is remembered once, since StatelessAction(21) captures no values.
                        Composable stackModifier = modifier.then(ModifierCompanion.STANDARD);
                        Object layerAction = composer.rememberedValue();
                        if (layerAction == emptyMarker) {
                            layerAction = new StatelessAction(21);
                            composer.updateRememberedValue(layerAction);
                        }
                        Composable layered = LayerModifiers.layer(stackModifier, (Action) layerAction);
                        // The stack node uses the same top-start policy and setter order as the
                        // card node.
                        LayoutPolicy measurePolicy = ColumnHelper.createPolicy(topStart, false);
                        Integer identity = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext density = composer.getCompositionContext();
                        Composable resolved = DelayKt.materialize(composer, layered);
                        Colors.defaults.getClass();
                        LayoutNodeFactory factory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerSetters.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                        ComposerSetters.set(ComposeNodes.setDensity, composer, density);
                        ComposerSetters.set(ComposeNodes.setCompositeKeyHash, composer, identity);
                        ComposerSetters.reset(ComposeNodes.initialize, composer);
                        ComposerSetters.set(ComposeNodes.setModifier, composer, resolved);
                        // size is read once, so the loop covers the entries present at the start
                        // of this pass.
                        int size = entries.size();
                        // Replace group around the loop, closed by the first endGroup(false) after
                        // it.
                        composer.startReplaceGroup(2097481067);
                        for (int index = 0; index < size; index++) {
                            StackEntry entry = (StackEntry) entries.get(index);
                            // For size 3: index 0 is hidden, index 1 is visible but not last,
                            // index 2 is visible and last; for size 1 the single entry is both.
                            boolean isLast = index == size - 1;
                            // only the top two entries are drawn through their transitions
                            boolean isVisible = index >= size - 2;
                            int key = entry.key;
                            // Movable group keyed by entry.key, so each entry's remembered slots
                            // follow that entry when the list changes order rather than staying
                            // with its index.
                            composer.startMovableGroup(2097487625, key);
                            boolean keyChanged = composer.changed(key);
                            Object holderValue = composer.rememberedValue();
                            // A new EntryScope per key; its delegate refers back to the scope, so
                            // both are set before the fence and publication.
                            if (keyChanged || holderValue == emptyMarker) {
                                EntryScope newScope = new EntryScope();
                                holderValue = newScope;
                                newScope.delegate = new ScopeDelegate(newScope, true);
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(holderValue);
                            }
                            EntryScope entryScope = (EntryScope) holderValue;
                            Boolean lastKey = isLast;
                            Boolean visibleKey = isVisible;
                            // The disposable action is rebuilt when either position flag, the
                            // scope, stack, entry or stateHolder changes; disposableEffect
                            // receives isLast and isVisible as its two key values.
                            boolean disposableChanged = composer.changed(isLast) | composer.changed(isVisible) | composer.changed(entryScope) | composer.changed(stack) | composer.changed(entry) | composer.changed(stateHolder);
                            Object disposable = composer.rememberedValue();
                            if (disposableChanged || disposable == emptyMarker) {
                                EntryDisposable effectBlock = new EntryDisposable();
                                disposable = effectBlock;
                                effectBlock.isLast = isLast;
                                effectBlock.isVisible = isVisible;
                                effectBlock.scope = entryScope;
                                effectBlock.stack = stack;
                                effectBlock.stateHolder = stateHolder;
                                effectBlock.entry = entry;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(disposable);
                            }
                            ComposableLambdas.disposableEffect(lastKey, visibleKey, (Action) disposable, composer);
                            boolean contentKeyChanged = composer.changed(key);
                            Object entryContent = composer.rememberedValue();
                            // The content chain is rebuilt only when key changes: EntryContent is
                            // wrapped by ContentWrapper, ContentSlot and SlotContent, each step
                            // boxed in a ComposableFunction with its own fixed id.
                            if (contentKeyChanged || entryContent == emptyMarker) {
                                EntryContent inner = new EntryContent(3);
                                inner.scope = entryScope;
                                inner.entry = entry;
                                inner.stateHolder = stateHolder;
                                inner.content = content;
                                VarHandle.storeStoreFence();
                                ComposableFunction innerLambda = new ComposableFunction(2093833579, true, inner);
                                ContentWrapper wrapper = new ContentWrapper(1);
                                wrapper.content = innerLambda;
                                VarHandle.storeStoreFence();
                                ComposableFunction wrapperLambda = new ComposableFunction(-703201834, true, wrapper);
                                ContentSlot slot = new ContentSlot();
                                slot.content = wrapperLambda;
                                VarHandle.storeStoreFence();
                                SlotContent slotContent = new SlotContent(8);
                                slotContent.slot = slot;
                                VarHandle.storeStoreFence();
                                ComposableFunction slotLambda = new ComposableFunction(-328108779, true, slotContent);
                                composer.updateRememberedValue(slotLambda);
                                entryContent = slotLambda;
                            }
                            SuspendFunction2 entryLambda = (SuspendFunction2) entryContent;
                            // Visible entries get a node with an offset action and draw through a
                            // transition; hidden entries take the else branch.
                            if (isVisible) {
                                // The two branches open replace groups with different keys, so an
                                // entry moving between visible and hidden replaces its subtree
                                // instead of reusing slots from the other branch.
                                composer.startReplaceGroup(599182884);
                                // The offset action captures the entry and the elevation field,
                                // which is the stack body's offset value.
                                boolean offsetChanged = composer.changed(entry) | composer.changed(elevation);
                                Object offsetAction = composer.rememberedValue();
                                if (offsetChanged || offsetAction == emptyMarker) {
                                    EntryOffset entryOffset = new EntryOffset(3);
                                    offsetAction = entryOffset;
                                    entryOffset.entry = entry;
                                    entryOffset.offset = elevation;
                                    VarHandle.storeStoreFence();
                                    composer.updateRememberedValue(offsetAction);
                                }
                                Composable entryModifier = Objects2.withAction(defaults, (Action) offsetAction);
                                LayoutPolicy entryPolicy = ColumnHelper.createPolicy(topStart, false);
                                Integer entryIdentity = Long.hashCode(composer.compositeKeyHash);
                                CompositionContext entryContext = composer.getCompositionContext();
                                Composable entryResolved = DelayKt.materialize(composer, entryModifier);
                                Colors.defaults.getClass();
                                LayoutNodeFactory entryFactory = ComposeNodes.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(entryFactory);
                                }
                                else {
                                    composer.useNode();
                                }
                                ComposerSetters.set(ComposeNodes.setMeasurePolicy, composer, entryPolicy);
                                ComposerSetters.set(ComposeNodes.setDensity, composer, entryContext);
                                ComposerSetters.set(ComposeNodes.setCompositeKeyHash, composer, entryIdentity);
                                ComposerSetters.reset(ComposeNodes.initialize, composer);
                                ComposerSetters.set(ComposeNodes.setModifier, composer, entryResolved);
                                // An entry below the top is drawn through the top entry's
                                // transition at its progress via drawBelow; the top entry, or any
                                // entry when the top has no transition, uses its own transition
                                // and progress.
                                if (!isLast && lastTransition != null) {
                                    composer.startReplaceGroup(-2088948185);
                                    ExitingContent exiting = new ExitingContent(0);
                                    exiting.content = entryLambda;
                                    VarHandle.storeStoreFence();
                                    // drawBelow receives the content wrapped as a composable
                                    // lambda with a fixed id, plus the value 48.
                                    lastTransition.drawBelow(progress, ComposableLambdas.composableLambda(-1120143303, exiting, composer), composer, 48);
                                    composer.endGroup(false);
                                }
                                else {
                                    composer.startReplaceGroup(-2087654400);
                                    EntryTransition transition = entry.transition;
                                    float entryProgress = transition.progress();
                                    EnteringContent entering = new EnteringContent(0);
                                    entering.content = entryLambda;
                                    entering.entry = entry;
                                    VarHandle.storeStoreFence();
                                    transition.draw(entryProgress, ComposableLambdas.composableLambda(-1937522686, entering, composer), composer, 48);
                                    composer.endGroup(false);
                                }
                                // endGroup(true) closes the entry node, then endGroup(false)
                                // closes the visibility replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            else {
                                composer.startReplaceGroup(605654754);
                                Object hiddenAction = composer.rememberedValue();
                                if (hiddenAction == emptyMarker) {
                                    // Remembered once with no key, like the stack's layer action,
                                    // because it captures no values.
                                    hiddenAction = new StatelessAction(22);
                                    composer.updateRememberedValue(hiddenAction);
                                }
                                Composable entryModifier = Objects2.withAction(defaults, (Action) hiddenAction);
                                LayoutPolicy entryPolicy = ColumnHelper.createPolicy(topStart, false);
                                Integer entryIdentity = Long.hashCode(composer.compositeKeyHash);
                                CompositionContext entryContext = composer.getCompositionContext();
                                Composable entryResolved = DelayKt.materialize(composer, entryModifier);
                                Colors.defaults.getClass();
                                LayoutNodeFactory entryFactory = ComposeNodes.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(entryFactory);
                                }
                                else {
                                    composer.useNode();
                                }
                                ComposerSetters.set(ComposeNodes.setMeasurePolicy, composer, entryPolicy);
                                ComposerSetters.set(ComposeNodes.setDensity, composer, entryContext);
                                ComposerSetters.set(ComposeNodes.setCompositeKeyHash, composer, entryIdentity);
                                ComposerSetters.reset(ComposeNodes.initialize, composer);
                                ComposerSetters.set(ComposeNodes.setModifier, composer, entryResolved);
                                // Hidden entries compose their content directly with changed bits
                                // 0 and no transition.
                                entryLambda.invoke(composer, 0);
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            // Closes the movable group opened for this entry's key.
                            composer.endGroup(false);
                        }
                        // Closes the loop's replace group, then the stack node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
		}
	}

	// Stacked entries variant; its fields are assigned by the caller.
	public PageContentLambda() {
		switchId = 2;
	}
}
