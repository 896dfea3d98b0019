/*
 * Renders six Compose-style bodies from one three-argument function object, with the fixed `kind`
 * choosing which one `invoke` runs. Cases 0 to 4 and the default branch each cast the four
 * `captured` fields and the three `invoke` arguments (a scope or receiver, the `Composer` and an
 * `Integer` change mask) to their own types. Objects that survive across recompositions are cached
 * in composer slots. On each pass the code calls `nextSlot()`, builds a new object only when that
 * slot still holds the `empty` sentinel or a key reports a change, and stores it with
 * `updateValue`. Cases 0 to 4 return `Unit`. The default branch returns a `Composable` modifier.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.xz.wallflip.R;

import java.lang.invoke.VarHandle;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeContentLambda implements ComposeFunction3 {
    /**
     * Values the selected body reads, set by the creator before `invoke` runs. Their types depend
     * on `kind`. Case 0 expects a `PrefetchTarget` (which may be null), a `Composable`, an
     * `ItemSpec` and a `MutableState2`. A field of the wrong type fails with a ClassCastException
     * inside `invoke`.
     */
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    // Selects which composable body invoke() runs.
    public final int kind;

    /**
     * `kind` is final, so each instance always runs the same branch. Any value outside 0 to 4
     * falls through to the default branch.
     */
    public ComposeContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * `obj` is the scope or receiver for the chosen body, `obj2` must be a `Composer`, and `obj3`
     * must be a boxed `Integer` change mask. Each composer call (`nextSlot`, `changed`, start and
     * end of groups and nodes) moves through the slot table in sequence. So the calls in a branch
     * must happen in the same order and number on every pass, or cached values get read from the
     * wrong slots.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SlotMarker slotMarker = Dp.rowSpacing;
        DpSpec dpSpec = Dp.columnSpacing;
        Composable composable = Defaults.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // `empty` is the sentinel a slot holds before anything was stored. Comparing `nextSlot()`
        // against it by identity detects the first composition of that position.
        SlotMarker empty = ComposerHelper.empty;
        switch (this.kind) {
            case 0: {
                // A null `prefetchTarget` skips both the scheduler setup below and the
                // `LocalBinding` chaining further down. The state, scheduler and item lambda are
                // still created and rendered.
                PrefetchTarget prefetchTarget = (PrefetchTarget) this.captured1;
                Composable composable2 = (Composable) this.captured2;
                ItemSpec itemSpec = (ItemSpec) this.captured3;
                MutableState2 state = (MutableState2) this.captured4;
                SlotRenderer renderer = (SlotRenderer) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Keyed on nothing, so the `PrefetchState` is built once, on the first pass, and
                // reused for as long as this slot lives. Its `holder` is a `LambdaHolder(15)` that
                // captures `state`.
                Object obj4 = composer.nextSlot();
                if (obj4 == empty) {
                    LambdaHolder holder = new LambdaHolder(15);
                    holder.captured1 = state;
                    // Orders the write to `holder.captured1` before later stores, so a thread that
                    // sees the holder through `created.holder` also sees its captured value.
                    VarHandle.storeStoreFence();
                    PrefetchState created = new PrefetchState();
                    obj4 = created;
                    created.renderer = renderer;
                    created.holder = holder;
                    long[] emptyLongs = LongArrays.EMPTY;
                    created.cache = new Cache2();
                    VarHandle.storeStoreFence();
                    composer.updateValue(obj4);
                }
                PrefetchState prefetchState2 = (PrefetchState) obj4;
                // The `Scheduler` wraps a `Dao` that points at the same cached `PrefetchState`.
                // Like that state, it is created only on the first pass and never rebuilt by this
                // code.
                Object obj5 = composer.nextSlot();
                if (obj5 == empty) {
                    Dao dao = new Dao();
                    dao.state = prefetchState2;
                    Policy defaultPolicy = Policies.DEFAULT;
                    dao.policy = new Policy();
                    VarHandle.storeStoreFence();
                    obj5 = new Scheduler(dao);
                    composer.updateValue(obj5);
                }
                Scheduler scheduler = (Scheduler) obj5;
                // The non-null path opens three replace groups (two here, and one in either branch
                // of the scheduler lookup) and closes them with the two `endGroup` calls after the
                // lookup and the one at the end of the branch. The null path opens and closes its
                // own group. Both paths must stay balanced.
                if (prefetchTarget != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    // A scheduler supplied through `LocalScheduler.current` is used as is. Only
                    // when it is null is one derived from the host `View`.
                    PrefetchScheduler prefetchScheduler = LocalScheduler.current;
                    if (prefetchScheduler != null) {
                        composer.startReplaceGroup(1345554384);
                    } else {
                        composer.startReplaceGroup(1345603457);
                        View view = (View) composer.consume(ViewLocals.view);
                        // `changed(view)` forces the lookup to run again when the composition
                        // moves to a different host view. Otherwise the handler cached in the next
                        // slot is reused.
                        boolean changed = composer.changed(view);
                        Object obj6 = composer.nextSlot();
                        if (changed || obj6 == empty) {
                            // The scheduler is stored as a view tag, so every composition hosted
                            // by the same `View` shares one handler instead of creating its own. A
                            // tag holding any other type is treated as absent.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                            if (existing == null) {
                                PrefetchHandler handler = new PrefetchHandler();
                                handler.view = view;
                                // Pending tasks wait in a priority queue ordered by
                                // `TaskComparator(0)`, starting with capacity 11. Frame callbacks
                                // come from the calling thread's `Choreographer`.
                                handler.queue = new PriorityQueue(11, new TaskComparator(0));
                                handler.choreographer = Choreographer.getInstance();
                                handler.frameCallback = new PrefetchFrameCallback();
                                // `frameIntervalNanos` is static, so the first handler created
                                // computes it and all later ones reuse it. A display rate under 30
                                // Hz, a missing display, or edit mode falls back to 60 Hz, which
                                // gives about 16,666,667 ns. A 120 Hz display gives about
                                // 8,333,333 ns.
                                if (PrefetchHandler.frameIntervalNanos == 0L) {
                                    Display display = view.getDisplay();
                                    float refreshRate = 60.0f;
                                    if (!view.isInEditMode() && display != null) {
                                        float refreshRate2 = display.getRefreshRate();
                                        if (refreshRate2 >= 30.0f) {
                                            refreshRate = refreshRate2;
                                        }
                                    }
                                    PrefetchHandler.frameIntervalNanos = (long) (1.0E9f / refreshRate);
                                }
                                // The listener only hears later attach and detach events. If the
                                // view is already attached, `attached` is set here directly so the
                                // handler does not wait for an event that has already happened.
                                view.addOnAttachStateChangeListener(handler);
                                if (view.isAttachedToWindow()) {
                                    handler.attached = true;
                                }
                                VarHandle.storeStoreFence();
                                // The tag is written only after the handler is fully set up, so
                                // another lookup on this view never finds a half-built handler.
                                view.setTag(R.id.compose_prefetch_scheduler, handler);
                                obj6 = handler;
                            } else {
                                obj6 = existing;
                            }
                            composer.updateValue(obj6);
                        }
                        prefetchScheduler = (PrefetchScheduler) obj6;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // These four values are the keys for both cached objects below. A change in
                    // any one rebuilds the callback and the suspend lambda.
                    Object[] objArr = {prefetchTarget, prefetchState2, scheduler, prefetchScheduler};
                    // The non-short-circuit `|` makes all four checks run on every pass. With
                    // `||`, a true first check would skip the rest and shift the composer's slot
                    // sequence.
                    boolean changedRef = composer.changed(prefetchTarget) | composer.changedRef(prefetchState2) | composer.changedRef(scheduler) | composer.changedRef(prefetchScheduler);
                    Object nextSlot = composer.nextSlot();
                    if (changedRef || nextSlot == empty) {
                        // `StateCallback(5)` captures the target, prefetch state, scheduler and
                        // prefetch scheduler. Note that the scheduler goes into `captured1` and
                        // the target into `captured2`.
                        StateCallback action = new StateCallback(5);
                        action.captured2 = prefetchTarget;
                        action.captured3 = prefetchState2;
                        action.captured1 = scheduler;
                        action.captured4 = prefetchScheduler;
                        VarHandle.storeStoreFence();
                        nextSlot = action;
                        composer.updateValue(nextSlot);
                    }
                    Action action2 = (Action) nextSlot;
                    // The same four keys are checked again, each one separately. `z` becomes true
                    // when any of them changed. In that case, or on the first pass, a new
                    // `SuspendLambda` wrapping the current callback is stored.
                    Object[] objArr2 = Arrays.copyOf(objArr, 4);
                    boolean z = false;
                    for (Object key : objArr2) {
                        z |= composer.changed(key);
                    }
                    Object obj7 = composer.nextSlot();
                    if (z || obj7 == empty) {
                        SuspendLambda suspendLambda = new SuspendLambda(action2);
                        composer.updateValue(suspendLambda);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.endGroup(false);
                }
                int rate = RateConstants.value;
                // The content modifier is extended with a `LocalBinding` for the target. If `then`
                // returns null, the original `composable2` is kept.
                if (prefetchTarget != null) {
                    LocalBinding localBinding = new LocalBinding();
                    localBinding.target = prefetchTarget;
                    VarHandle.storeStoreFence();
                    Composable c = composable2.then(localBinding);
                    if (c != null) {
                        composable2 = c;
                    }
                }
                // The item lambda (`ComposeSwitchLambda(16)`) is rebuilt when either the prefetch
                // state or the item spec changes. Otherwise the instance cached from an earlier
                // pass is passed on.
                boolean z3 = composer.changed(prefetchState2) | composer.changed(itemSpec);
                Object nextSlot2 = composer.nextSlot();
                if (z3 || nextSlot2 == empty) {
                    ComposeSwitchLambda onItem = new ComposeSwitchLambda(16);
                    onItem.first = prefetchState2;
                    onItem.second = itemSpec;
                    VarHandle.storeStoreFence();
                    nextSlot2 = onItem;
                    composer.updateValue(nextSlot2);
                }
                // Hands the cached scheduler, the possibly extended modifier and the item lambda
                // to `ContentHost.render`, which does the actual drawing for this case.
                ContentHost.render(scheduler, composable2, (SuspendFunction2) nextSlot2, composer, 8);
                return unit;
            }
            case 1: {
                Density2 density2 = (Density2) this.captured1;
                Modifier2 modifier2 = (Modifier2) this.captured2;
                ListStyle coroutineScope = (ListStyle) this.captured3;
                AppContext appContext = (AppContext) this.captured4;
                // The receiver supplies the insets. `getClass()` below serves as a null check that
                // throws before any composer work starts.
                DrawBounds insets = (DrawBounds) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                insets.getClass();
                // When bits 2 and 4 are both clear, the caller did not say whether `insets`
                // changed, so the code asks the composer and sets 4 if it changed, or 2 if not.
                // With a mask of 18, `18 & 19` equals 18, so the second argument to
                // `shouldExecute` is false and the group may be skipped. With a mask of 4, `4 &
                // 19` is 4 and the body runs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(insets) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Horizontal padding comes from the insets' start and end for the current
                    // density. The top and bottom values are zero because the vertical insets go
                    // to the list as content padding further down.
                    float start = ComposableLambdas.startPadding(insets, density2);
                    float end = ComposableLambdas.endPadding(insets, density2);
                    PaddingValues horizontalPadding = ComposableLambdas.paddingValues(start, 0.0f, end, 0.0f, 2);
                    StyleKey styleKey = ModifierCompanion.fillElement;
                    // The outer box fills its space, paints the theme's `backgroundColor()` with
                    // the default shape, and appends `modifier2`.
                    Composable background = ModifierUtils.combine(BlendUtil.background(styleKey, ((Density) composer2.consume(ThemeKeys.colors)).backgroundColor(), ComposeHelpers.defaultShape), modifier2);
                    BiasAlignment biasAlignment = AlignmentDefaults.boxAlignment;
                    MeasurePolicy c2 = ColumnHelper.boxPolicy(biasAlignment, false);
                    // Node emission follows a fixed pattern: read the compound key hash and
                    // composition context, materialize the modifier, then `startNode`. After that
                    // the node is created when inserting, or reused otherwise, and its measure
                    // policy, locals, key hash and modifier are set. Each node is closed by an
                    // `endGroup(true)`. The two nodes here close at the end of this branch.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.compositionContext();
                    Composable materialized = ModifierUtils2.materialize(composer2, background);
                    LayoutNodeFactory layoutNodeFactory = ComposeNodes.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeKey key = ComposeNodes.measurePolicyKey;
                    Updater.setValue(key, composer2, c2);
                    NodeKey key2 = ComposeNodes.localMapKey;
                    Updater.setValue(key2, composer2, compositionContext);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeKey key3 = ComposeNodes.keyHashKey;
                    Updater.setValue(key3, composer2, valueOf);
                    NodeSetter setter = ComposeNodes.keyHashSetter;
                    Updater.updateSetter(setter, composer2);
                    NodeKey key4 = ComposeNodes.modifierKey;
                    Updater.setValue(key4, composer2, materialized);
                    // The inner box applies only the horizontal inset padding, so the list inside
                    // stays clear of the side insets while the outer background reaches the edges.
                    Composable inner = ComposableLambdas.padding(styleKey, horizontalPadding);
                    MeasurePolicy c3 = ColumnHelper.boxPolicy(biasAlignment, false);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext2 = composer2.compositionContext();
                    Composable materialized2 = ModifierUtils2.materialize(composer2, inner);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.setValue(key, composer2, c3);
                    Updater.setValue(key2, composer2, compositionContext2);
                    HashUtil.updateKeyHash(hashCode2, composer2, key3, composer2, setter);
                    Updater.setValue(key4, composer2, materialized2);
                    // The list background comes from the captured `ListStyle`'s `style`. The top
                    // and bottom insets become content padding, so items can scroll under the
                    // insets but start and end clear of them.
                    Composable listModifier = BackgroundModifiers.background(styleKey, coroutineScope.style, null);
                    PaddingValues verticalPadding = ComposableLambdas.paddingValues(0.0f, insets.topPadding(), 0.0f, insets.bottomPadding(), 5);
                    // `ListContentLambda(24)` captures `appContext` and is rebuilt only when that
                    // reference changes.
                    boolean changedRef = composer2.changedRef(appContext);
                    Object nextSlot3 = composer2.nextSlot();
                    if (changedRef || nextSlot3 == empty) {
                        ListContentLambda content = new ListContentLambda(24);
                        content.captured1 = appContext;
                        VarHandle.storeStoreFence();
                        nextSlot3 = content;
                        composer2.updateValue(nextSlot3);
                    }
                    ItemRenderer.render(0, 506, null, null, null, (Action) nextSlot3, composer2, null, listModifier, null, verticalPadding, false);
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // When the change mask allows skipping, the whole group from the last pass is
                    // kept and nothing in this branch is emitted.
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                // `captured1` supplies the label text, produced by calling it with the composer.
                // `captured3` and `captured4` are forwarded to the label renderer unchanged.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.captured1;
                DecorationScope decorationScope = (DecorationScope) this.captured2;
                ComposeFunction3 composableFunction3 = (ComposeFunction3) this.captured3;
                Action2 action23 = (Action2) this.captured4;
                Behavior interactionSource = (Behavior) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if ((6 & $changed) == 0) {
                    // Same change-mask handling as case 1: when bits 2 and 4 are both clear, the
                    // receiver is compared and the result recorded as 4 or 2.
                    $changed |= $composer.changed(interactionSource) ? 4 : 2;
                }
                if ($composer.shouldExecute(1 & $changed, (19 & $changed) != 18)) {
                    String str = (String) suspendFunction2.invoke($composer, 0);
                    // A blank label is reported through `LogUtil.error`. Execution then continues,
                    // and the blank text is still rendered.
                    if (StringSuffixes.isBlank(str)) {
                        LogUtil.error("Label must not be blank");
                    }
                    decorationScope.getClass();
                    // The caller's mask is shifted left by 9 bits and only bits 1024, 2048 and
                    // 4096 are kept. For example, `$changed = 4` becomes 2048, and `$changed = 2`
                    // becomes 1024.
                    ComposeHelpers.labels.label(str, Boolean.TRUE, interactionSource, composableFunction3, action23, $composer, ($changed << 9) & 7168);
                } else {
                    $composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                ValueState tapState = (ValueState) this.captured1;
                SlotPair slotPair = (SlotPair) this.captured2;
                // The sunrise offset is read from `captured4` and the sunset offset from
                // `captured3`. The creator must fill the fields in that order, or the two sliders
                // show each other's values.
                ValueState sunriseOffset = (MutableState2) this.captured4;
                ValueState sunsetOffset = (MutableState2) this.captured3;
                TabBarState scope = (TabBarState) obj;
                Composer composer = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // Boxed tick values for both sliders. The same five values (from -60 to 60 in
                // steps of 30) appear in each tick list.
                Float plus30 = 30.0f;
                Float minus30 = -30.0f;
                Float plus60 = 60.0f;
                Float minus60 = -60.0f;
                scope.getClass();
                Float zero = 0.0f;
                Composable axis = ModifierCompanion.fill(composable, 1.0f);
                // The tap action (`TapHandler(4)`) captures `tapState` and is rebuilt when that
                // state changes. It is attached to the outer column, so it covers both offset
                // settings.
                boolean changed3 = composer.changed(tapState);
                Object obj8 = composer.nextSlot();
                if (changed3 || obj8 == empty) {
                    TapHandler tapHandler = new TapHandler(4);
                    tapHandler.captured1 = tapState;
                    VarHandle.storeStoreFence();
                    obj8 = tapHandler;
                    composer.updateValue(obj8);
                }
                Composable background2 = GestureModifiers.withTap(axis, (Action) obj8);
                HorizontalBias alignment = AlignmentDefaults.columnAlignment;
                ButtonColors buttonColors = ButtonColorsHolder.columnPolicy(dpSpec, alignment, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext3 = composer.compositionContext();
                Composable materialized3 = ModifierUtils2.materialize(composer, background2);
                LayoutNodeFactory layoutNodeFactory = ComposeNodes.nodeFactory;
                // This branch emits five nested nodes: the outer column, then for each offset a
                // padded column holding a label row. The `endGroup(true)` calls close the sunrise
                // row, the sunrise column, the sunset row and the sunset column, and the last one
                // closes the outer column. Adding or removing a node needs a matching change to
                // these calls.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeKey key5 = ComposeNodes.measurePolicyKey;
                Updater.setValue(key5, composer, buttonColors);
                NodeKey key6 = ComposeNodes.localMapKey;
                Updater.setValue(key6, composer, compositionContext3);
                Integer valueOf = Integer.valueOf(hashCode3);
                NodeKey key7 = ComposeNodes.keyHashKey;
                Updater.setValue(key7, composer, valueOf);
                NodeSetter setter = ComposeNodes.keyHashSetter;
                Updater.updateSetter(setter, composer);
                NodeKey key8 = ComposeNodes.modifierKey;
                Updater.setValue(key8, composer, materialized3);
                // Both offset columns use this exact padding chain, so the sunrise and sunset
                // blocks line up with each other.
                Composable column = ComposableLambdas.paddingEdges(ComposableLambdas.paddingEdges(ModifierCompanion.fill(composable, 1.0f), 58.0f, 0.0f, 16.0f, 0.0f, 10), 0.0f, 14.0f, 0.0f, 8.0f, 5);
                ButtonColors buttonColors2 = ButtonColorsHolder.columnPolicy(dpSpec, alignment, composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext4 = composer.compositionContext();
                Composable materialized4 = ModifierUtils2.materialize(composer, column);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key5, composer, buttonColors2);
                Updater.setValue(key6, composer, compositionContext4);
                HashUtil.updateKeyHash(hashCode4, composer, key7, composer, setter);
                Updater.setValue(key8, composer, materialized4);
                Composable background4 = ModifierCompanion.fill(composable, 1.0f);
                VerticalBias rowAlignment = AlignmentDefaults.rowAlignment;
                // The row holds the title text and the current value. It uses the shared row
                // spacing and row alignment read at the top of `invoke`.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(slotMarker, rowAlignment, composer, 54);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext5 = composer.compositionContext();
                Composable materialized6 = ModifierUtils2.materialize(composer, background4);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key5, composer, rowPolicy);
                Updater.setValue(key6, composer, compositionContext5);
                HashUtil.updateKeyHash(hashCode5, composer, key7, composer, setter);
                Updater.setValue(key8, composer, materialized6);
                CompositionKey typographyKey = TypographyKeys.typography;
                long fontSize = ((TypographySet) composer.consume(typographyKey)).bodyStyle().spanStyle.fontSize;
                TextStyle weight = TextStyle.labelWeight;
                CompositionKey colorsKey = ThemeKeys.colors;
                TypographyUtils.text("日出偏移", null, ((Density) composer.consume(colorsKey)).primaryText(), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                // Non-negative offsets are formatted by `HashUtil.concat` with a `"+"` argument.
                // For 15, the helper receives 15, `"+"` and the minutes suffix. Negative offsets
                // are joined directly, so -20 becomes `"-20 分钟"`, because the minus sign already
                // comes with the number.
                String x2 = ((Number) sunriseOffset.getValue()).intValue() >= 0 ? HashUtil.concat(((Number) sunriseOffset.getValue()).intValue(), "+", " 分钟") : ((Number) sunriseOffset.getValue()).intValue() + " 分钟";
                long fontSize2 = Updater.sp(14);
                TypographyUtils.text(x2, null, ((Density) composer.consume(colorsKey)).secondaryText(), fontSize2, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                CursorUtils.spacer(composer, ModifierCompanion.height(composable, 8.0f));
                // The slider shows the state's value after truncation to an int. Its range runs
                // from -60 to 60, with the tick list above.
                float intValue4 = ((Number) sunriseOffset.getValue()).intValue();
                FloatRange range1 = MathUtils.range(-60.0f, 60.0f);
                List listOf = ComposeHelpers.listOf(new Float[]{minus60, minus30, zero, plus30, plus60});
                Composable axis2 = ModifierCompanion.fill(composable, 1.0f);
                // The slider callback captures `slotPair` and is rebuilt only when that reference
                // changes. The sunrise slider uses `SlotCallback(0)` and the sunset slider uses
                // `SlotCallback(1)`, which lets one object serve both settings.
                boolean changed4 = composer.changedRef(slotPair);
                Object obj9 = composer.nextSlot();
                if (changed4 || obj9 == empty) {
                    SlotCallback slotCallback = new SlotCallback(0);
                    slotCallback.captured1 = slotPair;
                    VarHandle.storeStoreFence();
                    obj9 = slotCallback;
                    composer.updateValue(obj9);
                }
                SliderKt.slider(intValue4, (Action) obj9, axis2, false, range1, 23, 0.0f, null, null, true, listOf, 0.0f, composer, 196992, 48, 10184);
                composer.endGroup(true);
                Composable background5 = ComposableLambdas.paddingEdges(ComposableLambdas.paddingEdges(ModifierCompanion.fill(composable, 1.0f), 58.0f, 0.0f, 16.0f, 0.0f, 10), 0.0f, 14.0f, 0.0f, 8.0f, 5);
                ButtonColors buttonColors3 = ButtonColorsHolder.columnPolicy(dpSpec, alignment, composer, 0);
                int hashCode6 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext6 = composer.compositionContext();
                Composable materialized7 = ModifierUtils2.materialize(composer, background5);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key5, composer, buttonColors3);
                Updater.setValue(key6, composer, compositionContext6);
                HashUtil.updateKeyHash(hashCode6, composer, key7, composer, setter);
                Updater.setValue(key8, composer, materialized7);
                Composable background6 = ModifierCompanion.fill(composable, 1.0f);
                RowPolicy rowPolicy2 = RowPolicies.rowPolicy(slotMarker, rowAlignment, composer, 54);
                int hashCode7 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext7 = composer.compositionContext();
                Composable materialized9 = ModifierUtils2.materialize(composer, background6);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key5, composer, rowPolicy2);
                Updater.setValue(key6, composer, compositionContext7);
                HashUtil.updateKeyHash(hashCode7, composer, key7, composer, setter);
                Updater.setValue(key8, composer, materialized9);
                long fontSize3 = ((TypographySet) composer.consume(typographyKey)).bodyStyle().spanStyle.fontSize;
                TypographyUtils.text("日落偏移", null, ((Density) composer.consume(colorsKey)).primaryText(), fontSize3, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262058);
                // Same sign handling as the sunrise label: the `"+"` path runs only for values of
                // zero or more.
                String x4 = ((Number) sunsetOffset.getValue()).intValue() >= 0 ? HashUtil.concat(((Number) sunsetOffset.getValue()).intValue(), "+", " 分钟") : ((Number) sunsetOffset.getValue()).intValue() + " 分钟";
                long fontSize4 = Updater.sp(14);
                TypographyUtils.text(x4, null, ((Density) composer.consume(colorsKey)).secondaryText(), fontSize4, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                CursorUtils.spacer(composer, ModifierCompanion.height(composable, 8.0f));
                float intValue5 = ((Number) sunsetOffset.getValue()).intValue();
                FloatRange range2 = MathUtils.range(-60.0f, 60.0f);
                List listOf2 = ComposeHelpers.listOf(new Float[]{minus60, minus30, zero, plus30, plus60});
                Composable axis4 = ModifierCompanion.fill(composable, 1.0f);
                boolean changed5 = composer.changedRef(slotPair);
                Object obj10 = composer.nextSlot();
                if (changed5 || obj10 == empty) {
                    SlotCallback slotCallback2 = new SlotCallback(1);
                    slotCallback2.captured1 = slotPair;
                    VarHandle.storeStoreFence();
                    obj10 = slotCallback2;
                    composer.updateValue(obj10);
                }
                SliderKt.slider(intValue5, (Action) obj10, axis4, false, range2, 23, 0.0f, null, null, true, listOf2, 0.0f, composer, 196992, 48, 10184);
                composer.endGroup(true);
                // A 12-unit gap below the sunset slider, then the outer column is closed.
                CursorUtils.spacer(composer, ModifierCompanion.height(composable, 12.0f));
                composer.endGroup(true);
                return unit;
            }
            case 4: {
                ValueState tapState = (ValueState) this.captured1;
                // The picker state is read from `captured4`, the start time from `captured2` and
                // the end time from `captured3`. Both time states must hold `LocalTime` values, or
                // the casts further down fail.
                MutableState2 pickerState = (MutableState2) this.captured4;
                ValueState startTime = (MutableState2) this.captured2;
                ValueState endTime = (MutableState2) this.captured3;
                TabBarState scope = (TabBarState) obj;
                Composer composer = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                scope.getClass();
                Defaults modifier = Defaults.INSTANCE;
                Composable background9 = ModifierCompanion.fill(modifier, 1.0f);
                boolean changed6 = composer.changed(tapState);
                Object obj11 = composer.nextSlot();
                if (changed6 || obj11 == empty) {
                    // `TapHandler(5)` captures `tapState` and is rebuilt when that state changes.
                    // It wraps the whole column, just like `TapHandler(4)` in case 3.
                    TapHandler tapHandler = new TapHandler(5);
                    tapHandler.captured1 = tapState;
                    VarHandle.storeStoreFence();
                    obj11 = tapHandler;
                    composer.updateValue(obj11);
                }
                Composable element = GestureModifiers.withTap(background9, (Action) obj11);
                ButtonColors columnPolicy = ButtonColorsHolder.columnPolicy(dpSpec, AlignmentDefaults.columnAlignment, composer, 0);
                int hashCode8 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext8 = composer.compositionContext();
                Composable materialized10 = ModifierUtils2.materialize(composer, element);
                LayoutNodeFactory layoutNodeFactory = ComposeNodes.nodeFactory;
                // This branch emits five nested nodes: the outer column, then for each time a
                // clickable row with an inner value row. Each inner value row and its clickable
                // row are closed together by a pair of `endGroup(true)` calls, and the last call
                // closes the outer column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                NodeKey key6 = ComposeNodes.measurePolicyKey;
                Updater.setValue(key6, composer, columnPolicy);
                NodeKey key7 = ComposeNodes.localMapKey;
                Updater.setValue(key7, composer, compositionContext8);
                Integer valueOf = Integer.valueOf(hashCode8);
                NodeKey key8 = ComposeNodes.keyHashKey;
                Updater.setValue(key8, composer, valueOf);
                NodeSetter setter = ComposeNodes.keyHashSetter;
                Updater.updateSetter(setter, composer);
                NodeKey key9 = ComposeNodes.modifierKey;
                Updater.setValue(key9, composer, materialized10);
                CursorUtils.spacer(composer, ModifierCompanion.height(modifier, 8.0f));
                // Each time row is at least 56 units tall and fills the width. It is made
                // clickable before any padding is applied, so the padding area also responds to
                // clicks.
                Composable background10 = ModifierCompanion.heightIn(ModifierCompanion.fill(modifier, 1.0f), 56.0f, 0.0f, 2);
                boolean changed7 = composer.changed(pickerState);
                Object obj12 = composer.nextSlot();
                if (changed7 || obj12 == empty) {
                    // The start row's click action (`LambdaHolder(24)`) captures `pickerState` and
                    // is rebuilt when that state changes. The end row uses `LambdaHolder(26)` with
                    // the same key.
                    LambdaHolder holder5 = new LambdaHolder(24);
                    holder5.captured1 = pickerState;
                    VarHandle.storeStoreFence();
                    obj12 = holder5;
                    composer.updateValue(obj12);
                }
                Composable startRow = ComposableLambdas.paddingEdges(ComposableLambdas.paddingSymmetric(Clickables.clickable(background10, false, null, null, null, (Action2) obj12, 15), 0.0f, 16.0f, 1), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                VerticalBias rowAlignment = AlignmentDefaults.rowAlignment;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(slotMarker, rowAlignment, composer, 54);
                int hashCode9 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext9 = composer.compositionContext();
                Composable materialized13 = ModifierUtils2.materialize(composer, startRow);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key6, composer, rowPolicy);
                Updater.setValue(key7, composer, compositionContext9);
                HashUtil.updateKeyHash(hashCode9, composer, key8, composer, setter);
                Updater.setValue(key9, composer, materialized13);
                long fontSize7 = ContentRenderer.typography(composer).bodyStyle().spanStyle.fontSize;
                TextStyle weight = TextStyle.labelWeight;
                long fontSize6 = ContentRenderer.colors(composer).primaryText();
                // The label text is indented by 58 units on one side, the same amount as the
                // offset columns in case 3.
                TypographyUtils.text("开始时间", ComposableLambdas.paddingEdges(modifier, 58.0f, 0.0f, 0.0f, 0.0f, 14), fontSize6, fontSize7, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262056);
                // The value row places the formatted time and a 16-unit trailing icon 4 units
                // apart. Both use the theme's secondary text color.
                RowPolicy valuePolicy = RowPolicies.rowPolicy(Dp.spacedBy(4.0f), rowAlignment, composer, 54);
                int hashCode10 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext10 = composer.compositionContext();
                Composable outerComposable = ModifierUtils2.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key6, composer, valuePolicy);
                Updater.setValue(key7, composer, compositionContext10);
                HashUtil.updateKeyHash(hashCode10, composer, key8, composer, setter);
                Updater.setValue(key9, composer, outerComposable);
                // The formatted text is read from the state on each pass, so a changed start time
                // shows up at the next recomposition of this body.
                String x5 = LocalTimeFormat.format((LocalTime) startTime.getValue());
                long fontSize9 = ContentRenderer.typography(composer).bodyStyle().spanStyle.fontSize;
                TypographyUtils.text(x5, null, ContentRenderer.colors(composer).secondaryText(), fontSize9, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                VerticalDividerInsets icon = ModifierUtils.trailingIcon();
                long dividerColor = ContentRenderer.colors(composer).secondaryText();
                DividerKt.icon(icon, null, ModifierCompanion.size(modifier, 16.0f), dividerColor, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(true);
                Composable column2 = ModifierCompanion.heightIn(ModifierCompanion.fill(modifier, 1.0f), 56.0f, 0.0f, 2);
                boolean changed10 = composer.changed(pickerState);
                Object obj15 = composer.nextSlot();
                if (changed10 || obj15 == empty) {
                    LambdaHolder holder6 = new LambdaHolder(26);
                    holder6.captured1 = pickerState;
                    VarHandle.storeStoreFence();
                    obj15 = holder6;
                    composer.updateValue(obj15);
                }
                Composable endRow = ComposableLambdas.paddingEdges(ComposableLambdas.paddingSymmetric(Clickables.clickable(column2, false, null, null, null, (Action2) obj15, 15), 0.0f, 16.0f, 1), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                RowPolicy rowPolicy2 = RowPolicies.rowPolicy(slotMarker, rowAlignment, composer, 54);
                int hashCode11 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext11 = composer.compositionContext();
                Composable materialized16 = ModifierUtils2.materialize(composer, endRow);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key6, composer, rowPolicy2);
                Updater.setValue(key7, composer, compositionContext11);
                HashUtil.updateKeyHash(hashCode11, composer, key8, composer, setter);
                Updater.setValue(key9, composer, materialized16);
                long fontSize11 = ContentRenderer.typography(composer).bodyStyle().spanStyle.fontSize;
                long fontSize10 = ContentRenderer.colors(composer).primaryText();
                TypographyUtils.text("结束时间", ComposableLambdas.paddingEdges(modifier, 58.0f, 0.0f, 0.0f, 0.0f, 14), fontSize10, fontSize11, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262056);
                RowPolicy valuePolicy2 = RowPolicies.rowPolicy(Dp.spacedBy(4.0f), rowAlignment, composer, 54);
                int hashCode12 = Long.hashCode(composer.compoundKeyHash);
                CompositionContext compositionContext12 = composer.compositionContext();
                Composable outerComposable2 = ModifierUtils2.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.setValue(key6, composer, valuePolicy2);
                Updater.setValue(key7, composer, compositionContext12);
                HashUtil.updateKeyHash(hashCode12, composer, key8, composer, setter);
                Updater.setValue(key9, composer, outerComposable2);
                // Mirrors the start row, using `endTime`. The two `endGroup(true)` calls that
                // follow close this value row and then the end row.
                String x6 = LocalTimeFormat.format((LocalTime) endTime.getValue());
                long fontSize13 = ContentRenderer.typography(composer).bodyStyle().spanStyle.fontSize;
                TypographyUtils.text(x6, null, ContentRenderer.colors(composer).secondaryText(), fontSize13, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                VerticalDividerInsets icon2 = ModifierUtils.trailingIcon();
                long dividerColor2 = ContentRenderer.colors(composer).secondaryText();
                DividerKt.icon(icon2, null, ModifierCompanion.size(modifier, 16.0f), dividerColor2, composer, 432, 0);
                composer.endGroup(true);
                composer.endGroup(true);
                CursorUtils.spacer(composer, ModifierCompanion.height(modifier, 8.0f));
                // Closes the outer column after an 8-unit bottom gap, matching the 8-unit gap at
                // the top.
                composer.endGroup(true);
                return unit;
            }
            default: {
                NavigationState navigationState = (NavigationState) this.captured1;
                FocusTracker focusTracker = (FocusTracker) this.captured2;
                TextValueState textValue = (TextValueState) this.captured3;
                // `selection` is read before any composer call, so a null `textValue` throws
                // before the replace group opens.
                long selection = textValue.selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.captured4;
                Composable target = (Composable) obj;
                Composer composer = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // This replace group stays open through either cursor branch and is closed just
                // before the return.
                composer.startReplaceGroup(-84507373);
                boolean enabled = (Boolean) composer.consume(LocalKeys.enabledKey);
                boolean changed8 = composer.changedBoolean(enabled);
                Object obj18 = composer.nextSlot();
                // A new `CursorAnimation` is created whenever the `enabled` flag flips. This
                // resets its job reference to null and its alpha to 0.
                if (changed8 || obj18 == empty) {
                    CursorAnimation created = new CursorAnimation();
                    created.enabled = enabled;
                    created.job = new AtomicReference(null);
                    created.alpha = new FloatHolder(0.0f);
                    VarHandle.storeStoreFence();
                    obj18 = created;
                    composer.updateValue(obj18);
                }
                CursorAnimation animation = (CursorAnimation) obj18;
                // `brushVisible` is false only when `navigationState` is a `SolidFill` whose value
                // equals 16. Any other type or value counts as visible.
                boolean brushVisible = !(navigationState instanceof SolidFill && ((SolidFill) navigationState).value == 16L);
                // The cursor is drawn only when the window is focused, the tracker reports focus,
                // the selection is collapsed, and the brush is visible. If any one fails, an empty
                // replace group is emitted instead.
                if ((Boolean) ((WindowState) composer.consume(LocalKeys.windowStateKey)).focused.getValue() && focusTracker.isFocused() && RangeValue.isCollapsed(selection) && brushVisible) {
                    composer.startReplaceGroup(-707487962);
                    Listener text = textValue.text;
                    RangeValue range = RangeValue.box(selection);
                    boolean changed9 = composer.changedRef(animation);
                    Object obj19 = composer.nextSlot();
                    if (changed9 || obj19 == empty) {
                        // The blink task is keyed on the animation instance. The effect keys are
                        // the text and the boxed selection range, so editing or moving the caret
                        // restarts the effect.
                        obj19 = new CursorBlinkTask(animation, null, 18);
                        composer.updateValue(obj19);
                    }
                    ComposableLambdas.launchedEffect(text, range, (SuspendFunction2) obj19, composer);
                    // The draw action captures five values and is rebuilt when any of them
                    // changes. The non-short-circuit `|` keeps every check running on each pass.
                    boolean changed10 = composer.changedRef(animation) | composer.changedRef(offsetMapper) | composer.changed(textValue) | composer.changedRef(focusTracker) | composer.changed(navigationState);
                    Object obj20 = composer.nextSlot();
                    if (changed10 || obj20 == empty) {
                        CursorDrawLambda draw = new CursorDrawLambda(5);
                        draw.captured1 = animation;
                        draw.captured2 = offsetMapper;
                        draw.captured3 = textValue;
                        draw.captured4 = focusTracker;
                        draw.captured5 = navigationState;
                        VarHandle.storeStoreFence();
                        obj20 = draw;
                        composer.updateValue(obj20);
                    }
                    // Only this path replaces the result with a draw modifier on `target`. When
                    // the cursor is not shown, the method returns the `Defaults.INSTANCE` value
                    // assigned to `composable` at the top of `invoke`.
                    composable = DrawModifiers.withDraw(target, (Action) obj20);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return composable;
            }
        }
    }
}
