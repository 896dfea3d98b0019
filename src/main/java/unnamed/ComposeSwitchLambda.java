/*
 * Runs one of thirty bodies, chosen by the integer id fixed at construction: cases 0 through 28
 * and a default. The captured values come from first and second, and the two call arguments are
 * cast differently by each case. Most cases take a SlotComposer and a boxed Integer of change
 * flags, then either emit layout nodes and remembered values or skip to the group end. The rest
 * measure a subcomposed layout from packed constraints, split a grid width into column slots,
 * route slot entries, dispatch scroll deltas, or fill a text-selection menu. Case 4 creates a
 * nested instance with id 5 and fills its captures, which ties those two cases together. Every
 * case returns Unit except cases 4, 14 and 16, which return a measure result or a GridSlots.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Compose lambda whose body is chosen by {@link #id}; {@link #first} and {@link #second} hold its captures. */
public final class ComposeSwitchLambda implements Lambda2 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 through 28 goes to the default
     * route-content body, so an unexpected id never fails here; it fails only on the casts inside
     * that body.
     */
    public final int id;
    /**
     * First capture. Each case casts it to its own type, so a value of the wrong type surfaces as
     * a ClassCastException at invoke time, not at construction.
     */
    public Object first;
    /**
     * Second capture. It is cast per case like first; case 11 is the only case that passes it on
     * uncast.
     */
    public Object second;


    /**
     * Runs the body for id on the two arguments. For composable cases obj is the SlotComposer and
     * obj2 a boxed Integer. Cases 4 and 16 take a SubcomposeHost and PackedConstraints, case 8 a
     * Scope and Size2, case 12 an Integer index and a slot entry, case 14 a DensityScope and
     * PackedConstraints, case 20 two Floats, and case 27 a TextSelection and a Context.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The shared values below are read once before the switch so every branch can use them.
        int i = this.id;
        Color2 emptyModifier = Color2.empty;
        // Sentinel that rememberedValue returns for a slot that has never been written. Each
        // comparison against it below detects the first composition of that slot.
        EmptyMarker empty = ComposeUtils.EMPTY;
        // Returned by every case except 4, 14 and 16.
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Lambda2 content0 = (Lambda2) this.first;
                ContentHolder holder0 = (ContentHolder) this.second;
                SlotComposer composer0 = (SlotComposer) obj;
                int flags0 = ((Integer) obj2).intValue();
                // The low flag bit and the test on the low two bits decide whether the body must
                // run. For flags 3 the call gets (1, true); for flags 2 it gets (0, false), which
                // lets the composer skip when nothing changed, taking the skipToGroupEnd branch
                // instead.
                if (composer0.shouldCompose(flags0 & 1, (flags0 & 3) != 2)) {
                    ColorKey fillMaxSize0 = ModifierCompanion.fillMaxSize;
                    LayoutPolicy boxPolicy0 = ColumnHelper.measurePolicy(Alignments.topStart, false);
                    // Folds the 64-bit composite key into an int by XORing its two halves. The int
                    // is stored on the node through setKeyHash below.
                    int keyHash0 = Long.hashCode(composer0.keyHash);
                    // The current composition locals and the materialized modifier are captured
                    // before startNode, so they reflect the parent's context, not the new node's.
                    LocalMap locals0 = composer0.currentLocals();
                    UiModifier modifier0 = ComposableUtils.materialize(composer0, fillMaxSize0);
                    CompositionLocals.companion.getClass();
                    LayoutNodeFactory factory0 = ComposeNodeKeys.constructor;
                    // When inserting, a fresh layout node is built from the constructor factory.
                    // Otherwise the node already in the slot table is reused, so the setters that
                    // follow update it in place.
                    composer0.startNode();
                    if (composer0.inserting) {
                        composer0.createNode(factory0);
                    } else {
                        composer0.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, the
                    // attach update, and then the modifier last. They must follow startNode and
                    // the create or use call so they target the node just opened.
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer0, boxPolicy0);
                    ComposerSetters.set(ComposeNodeKeys.setLocals, composer0, locals0);
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, composer0, Integer.valueOf(keyHash0));
                    ComposerSetters.applyUpdate(ComposeNodeKeys.applyOnAttach, composer0);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, composer0, modifier0);
                    // Caller content is emitted as the first child of the full-size box, with
                    // flags 0.
                    content0.invoke(composer0, 0);
                    // The derived visibility state is rebuilt only when holder0.key differs from
                    // the last composition or the slot is still empty. Otherwise the remembered
                    // instance is reused and keeps tracking the holder.
                    boolean keyChanged0 = composer0.changed(holder0.key);
                    Object visibleState0 = composer0.rememberedValue();
                    if (keyChanged0 || visibleState0 == empty) {
                        DerivedFlagLambda flagLambda = new DerivedFlagLambda(26);
                        flagLambda.target = holder0;
                        // The store-store fence orders the write of target before the lambda
                        // reference is handed to StateUtils.derived, so the lambda's field is set
                        // before anything reads it through that reference.
                        VarHandle.storeStoreFence();
                        visibleState0 = StateUtils.derived(flagLambda);
                        composer0.updateRememberedValue(visibleState0);
                    }
                    // When the derived flag is true, a second full-size box is drawn over the
                    // content with pointer input using PointerHandlers.blocking. That handler is
                    // remembered in its own slot, so it is set only once.
                    if (((Boolean) ((CacheMap) visibleState0).getValue()).booleanValue()) {
                        // The two branches use different group keys, so the composer can tell
                        // which branch produced the stored slots. The empty else group keeps the
                        // group structure balanced when the overlay is absent.
                        composer0.startGroup(1403803597);
                        Object handler0 = composer0.rememberedValue();
                        if (handler0 == empty) {
                            handler0 = PointerHandlers.blocking;
                            composer0.updateRememberedValue(handler0);
                        }
                        CursorUtils.box(composer0, PointerInputs.pointerInput(fillMaxSize0, unit, (PointerInputEventHandler) handler0));
                        composer0.endGroup(false);
                    } else {
                        composer0.startGroup(1404800154);
                        composer0.endGroup(false);
                    }
                    // Closes the node group opened by startNode; true marks it as a node group
                    // rather than a plain group.
                    composer0.endGroup(true);
                } else {
                    // Skipping leaves the previously emitted box and overlay untouched.
                    composer0.skipToGroupEnd();
                }
                return unit;
            case 1:
                OutlineFactory outline1 = (OutlineFactory) this.first;
                Action onClick1 = (Action) this.second;
                SlotComposer composer1 = (SlotComposer) obj;
                int flags1 = ((Integer) obj2).intValue();
                // Same flag test as case 0, applied to the button body.
                if (composer1.shouldCompose(flags1 & 1, (flags1 & 3) != 2)) {
                    // Fills the available size and pads it by the captured outline value.
                    UiModifier modifier1 = ComposeUtils2.padding(ModifierCompanion.fillMaxSize, outline1);
                    // The click callback is rebuilt only when onClick1 changed or the slot is
                    // empty. A stable onClick keeps the same callback instance, so the button is
                    // not given a new lambda on each pass.
                    boolean clickChanged1 = composer1.changed(onClick1);
                    Object callback1 = composer1.rememberedValue();
                    if (clickChanged1 || callback1 == empty) {
                        ClickCallback clickCallback = new ClickCallback(0);
                        callback1 = clickCallback;
                        clickCallback.target = onClick1;
                        VarHandle.storeStoreFence();
                        composer1.updateRememberedValue(callback1);
                    }
                    // Passes the remembered callback and the padded modifier; the remaining
                    // arguments and the trailing integers are forwarded unchanged.
                    Widgets.button(null, modifier1, null, (Action2) callback1, false, false, ComposerSetters.defaults(), true, null, composer1, 102236550, 560);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                AboutLibrariesContent content2 = (AboutLibrariesContent) this.first;
                SizeSpec size2 = (SizeSpec) this.second;
                SlotComposer composer2 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked by the getClass call. A fixed flags
                // value from ChangedFlags.update(49) is passed instead, and the same pattern
                // recurs in cases 3, 7, 10, 13, 18, 21, 24, 25, 26 and the default.
                BlendUtil.panel(content2, size2, composer2, ChangedFlags.update(49));
                return unit;
            case 3:
                List items3 = (List) this.first;
                Action2 onClick3 = (Action2) this.second;
                SlotComposer composer3 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Same ignored-flags pattern as case 2, with ChangedFlags.update(3127) for the
                // list call.
                BlendUtil.list(items3, onClick3, composer3, ChangedFlags.update(3127));
                return unit;
            case 4:
                LayoutPolicy policy4 = (LayoutPolicy) this.first;
                ComposableFunction content4 = (ComposableFunction) this.second;
                SubcomposeHost host4 = (SubcomposeHost) obj;
                PackedConstraints constraints4 = (PackedConstraints) obj2;
                // The constraints stay packed in one long. They are copied into the scope and
                // passed unchanged to measure below.
                long packed4 = constraints4.value;
                // The scope carries the host and the constraints, so content composed inside it
                // can see the size bounds it is measured under.
                BoxConstraintsScope boxScope4 = new BoxConstraintsScope();
                boxScope4.origin = ColorSchemeKeys.current;
                boxScope4.scope = host4;
                boxScope4.constraints = packed4;
                // Publishes the scope's fields before the scope is captured by the nested lambda.
                VarHandle.storeStoreFence();
                // A nested instance with id 5 runs case 5 later, rendering content4 with this
                // scope. Both captures are set before the fence so the nested lambda never sees
                // null fields.
                ComposeSwitchLambda contentLambda4 = new ComposeSwitchLambda(5);
                contentLambda4.first = content4;
                contentLambda4.second = boxScope4;
                VarHandle.storeStoreFence();
                // Subcomposes the wrapped content under the Unit slot id. The resulting
                // measurables are then measured by the captured policy with the same packed
                // constraints, and that result is what case 4 returns.
                return policy4.measure(host4, host4.subcompose(new ComposableFunction(-431986394, true, contentLambda4), unit), constraints4.value);
            case 5:
                ComposableFunction content5 = (ComposableFunction) this.first;
                BoxConstraintsScope boxScope5 = (BoxConstraintsScope) this.second;
                SlotComposer composer5 = (SlotComposer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldCompose(flags5 & 1, (flags5 & 3) != 2)) {
                    // Renders the content with the constraints-aware scope built in case 4, with
                    // flags 0.
                    content5.render(boxScope5, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ContentPadding padding6 = (ContentPadding) this.first;
                ComposableFunction content6 = (ComposableFunction) this.second;
                SlotComposer composer6 = (SlotComposer) obj;
                int flags6 = ((Integer) obj2).intValue();
                // Builds a column node around the content; same flag test as case 0.
                if (composer6.shouldCompose(flags6 & 1, (flags6 & 3) != 2)) {
                    // Applies the captured content padding to the empty modifier, so the column's
                    // only decoration is that padding.
                    UiModifier paddedModifier6 = LayoutModifiers.padding(emptyModifier, padding6);
                    // Column policy with default vertical arrangement and start alignment.
                    ColumnPolicy columnPolicy6 = ColumnLayout.policy(Arrangements.columnDefault, Alignments.start, composer6, 0);
                    int keyHash6 = Long.hashCode(composer6.keyHash);
                    LocalMap locals6 = composer6.currentLocals();
                    UiModifier modifier6 = ComposableUtils.materialize(composer6, paddedModifier6);
                    CompositionLocals.companion.getClass();
                    LayoutNodeFactory factory6 = ComposeNodeKeys.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer6, columnPolicy6);
                    ComposerSetters.set(ComposeNodeKeys.setLocals, composer6, locals6);
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, composer6, Integer.valueOf(keyHash6));
                    ComposerSetters.applyUpdate(ComposeNodeKeys.applyOnAttach, composer6);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, composer6, modifier6);
                    // The content receives the column scope with flags 6, not the caller's flags.
                    content6.render(ColumnScopes.INSTANCE, composer6, 6);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                SectionRenderer renderer7 = (SectionRenderer) this.first;
                Behavior behavior7 = (Behavior) this.second;
                SlotComposer composer7 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Renders the section with the captured behavior and a fixed flags value of 1; the
                // incoming flags are only null-checked.
                renderer7.render(behavior7, composer7, ChangedFlags.update(1));
                return unit;
            case 8:
                HolderBacked backed8 = (HolderBacked) this.first;
                Holder holder8 = (Holder) this.second;
                Scope scope8 = (Scope) obj;
                Size2 size8 = (Size2) obj2;
                // The scope is only null-checked; it is not otherwise used.
                scope8.getClass();
                // Reports the wrapped view of the holder and the measured size to the listener of
                // backed8, with backed8 itself as the first argument. The holder must be a
                // ViewHolderImpl, or the cast fails.
                backed8.listener.onResult(backed8, ViewUtils.wrap(((ViewHolderImpl) holder8).view), size8);
                return unit;
            case 9:
                ContextMenuSource source9 = (ContextMenuSource) this.first;
                ContextMenuState state9 = (ContextMenuState) this.second;
                SlotComposer composer9 = (SlotComposer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldCompose(flags9 & 1, (flags9 & 3) != 2)) {
                    // The derived data state is rebuilt when source9 changes or the slot is empty,
                    // so a new source is not read through a stale state.
                    boolean sourceChanged9 = composer9.changed(source9);
                    Object dataState9 = composer9.rememberedValue();
                    if (sourceChanged9 || dataState9 == empty) {
                        // The reference object points at the data property of source9. The derived
                        // state re-reads that property on access, so updates to the menu data
                        // reach the menu without rebuilding the state.
                        dataState9 = StateUtils.derived(new DataReference(0, source9, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composer9.updateRememberedValue(dataState9);
                    }
                    // Shows the menu for the captured state with the current derived value; its
                    // flags are 0.
                    ContextMenus.show(state9, (ContextMenuData) ((CacheMap) dataState9).getValue(), composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 10:
                ContextMenuState state10 = (ContextMenuState) this.first;
                ContextMenuData data10 = (ContextMenuData) this.second;
                SlotComposer composer10 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Shows a fixed data value rather than a derived one; the flags are fixed at 1.
                ContextMenus.show(state10, data10, composer10, ChangedFlags.update(1));
                return unit;
            case 11:
                ItemContent itemContent11 = (ItemContent) this.first;
                Object value11 = this.second;
                SlotComposer composer11 = (SlotComposer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldCompose(flags11 & 1, (flags11 & 3) != 2)) {
                    // The captured value is passed to the item's content renderer as it is,
                    // without a cast.
                    itemContent11.content.render(value11, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 12:
                Rendition rendition12 = (Rendition) this.first;
                Owner22 owner12 = (Owner22) this.second;
                // Here obj is the slot index and obj2 the entry stored at that index, not a
                // composer.
                int index12 = ((Integer) obj).intValue();
                // RememberedEntry values are only added to the observers and never stored into the
                // owner. SkippedEntry values are ignored entirely.
                if (obj2 instanceof RememberedEntry) {
                    RememberedEntry entry12 = (RememberedEntry) obj2;
                    rendition12.observers.add(entry12);
                } else if (!(obj2 instanceof SkippedEntry)) {
                    if (obj2 instanceof Item) {
                        // Items and layout helpers are written into owner12 at the given index
                        // first, and only then notified. Any other entry type is neither stored
                        // nor notified.
                        SlotArrays.set(owner12, index12, obj2);
                        rendition12.onItem((Item) obj2);
                    } else if (obj2 instanceof LayoutHelper) {
                        SlotArrays.set(owner12, index12, obj2);
                        ((LayoutHelper) obj2).activate();
                    }
                }
                return unit;
            case 13:
                WallpaperTheme theme13 = (WallpaperTheme) this.first;
                UiModifier modifier13 = (UiModifier) this.second;
                SlotComposer composer13 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils2.content(theme13, modifier13, composer13, ChangedFlags.update(1));
                return unit;
            case 14:
                FixedCount columns14 = (FixedCount) this.first;
                HorizontalSpacing spacing14 = (HorizontalSpacing) this.second;
                DensityScope density14 = (DensityScope) obj;
                PackedConstraints constraints14 = (PackedConstraints) obj2;
                // An unbounded width would make the per-column arithmetic meaningless, so it is
                // reported through Checks.illegalArgument before any sizing.
                if (PackedConstraints.maxWidth(constraints14.value) == Integer.MAX_VALUE) {
                    Checks.illegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int width14 = PackedConstraints.maxWidth(constraints14.value);
                // The spacing is converted to whole pixels once, and that value is used for every
                // gap.
                int gap14 = density14.roundToPx(spacing14.spacing());
                int count14 = columns14.count;
                // Splits the width left after the count-1 gaps evenly across the columns. For
                // width 1000, gap 16 and 3 columns, 968 remains: base 322, remainder 2. A column
                // count of 0 makes this integer division throw ArithmeticException.
                int baseSize14 = (width14 - (gap14 * (count14 - 1))) / count14;
                int remainder14 = (width14 - (gap14 * (count14 - 1))) % count14;
                int target14 = 0;
                ArrayList sizesList14 = new ArrayList(count14);
                for (int column = 0; column < count14; column++) {
                    // The first remainder columns get one extra pixel, so the sizes sum exactly to
                    // the width left after the gaps. In the example above they are 323, 323 and
                    // 322.
                    sizesList14.add(Integer.valueOf((column < remainder14 ? 1 : 0) + baseSize14));
                }
                int[] sizes14 = new int[sizesList14.size()];
                int listSize14 = sizesList14.size();
                int source14 = 0;
                // Copies the boxed list into a primitive array of the same length, in order.
                while (source14 < listSize14) {
                    sizes14[target14] = ((Number) sizesList14.get(source14)).intValue();
                    source14++;
                    target14++;
                }
                int[] positions14 = new int[sizes14.length];
                // The spacing fills positions with each column's offset for a left-to-right
                // layout, within the full width.
                spacing14.arrange(density14, width14, sizes14, LayoutDir.Ltr, positions14);
                GridSlots slots14 = new GridSlots();
                slots14.sizes = sizes14;
                slots14.positions = positions14;
                // Publishes the sizes and positions before the slots object is returned.
                VarHandle.storeStoreFence();
                return slots14;
            case 15:
                LazyItemFactory itemFactory15 = (LazyItemFactory) this.first;
                LazyItemSlot slot15 = (LazyItemSlot) this.second;
                SlotComposer composer15 = (SlotComposer) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.shouldCompose(flags15 & 1, (flags15 & 3) != 2)) {
                    // The provider is read freshly on each composition, so index checks use the
                    // current item list.
                    ItemProvider provider15 = (ItemProvider) itemFactory15.itemProvider.get();
                    int index15 = slot15.index;
                    Object key15 = slot15.key;
                    // The cached index is trusted only while it is in range and still holds the
                    // same key. Otherwise the key is looked up again, and the slot's index is
                    // updated only when the key is found.
                    if (index15 >= provider15.itemCount() || !provider15.keyAt(index15).equals(key15)) {
                        index15 = provider15.indexOf(key15);
                        if (index15 != -1) {
                            slot15.index = index15;
                        }
                    }
                    // An index of -1 means the key is no longer present. An empty group with its
                    // own key is then emitted, so no item content is composed.
                    if (index15 != -1) {
                        composer15.startGroup(-1664741271);
                        LazyItems.itemContent(provider15, itemFactory15.saveableHolder, index15, slot15.key, composer15, 0);
                        composer15.endGroup(false);
                    } else {
                        composer15.startGroup(-1664505826);
                        composer15.endGroup(false);
                    }
                    // The dispose callback is rebuilt when the slot instance changes or the slot
                    // is empty, so the callback always targets the current slot.
                    boolean slotChanged15 = composer15.changedInstance(slot15);
                    Object effect15 = composer15.rememberedValue();
                    if (slotChanged15 || effect15 == empty) {
                        DisposeCallback dispose = new DisposeCallback(18);
                        effect15 = dispose;
                        dispose.target = slot15;
                        VarHandle.storeStoreFence();
                        composer15.updateRememberedValue(effect15);
                    }
                    // The disposable effect is keyed on the item key read at the start. A new key
                    // disposes the old effect and starts a new one.
                    LayoutModifiers.disposableEffect(key15, (Action) effect15, composer15);
                    return unit;
                }
                // Reached only when the flag test fails, because the composing path returns early.
                composer15.skipToGroupEnd();
                return unit;
            case 16:
                LazyItemFactory itemFactory16 = (LazyItemFactory) this.first;
                LazyMeasurePolicy measurePolicy16 = (LazyMeasurePolicy) this.second;
                SubcomposeHost host16 = (SubcomposeHost) obj;
                PackedConstraints constraints16 = (PackedConstraints) obj2;
                // Holds everything the lazy measure policy needs: the factory, the host to
                // subcompose into, and the current item provider.
                LazyMeasureScope measureScope16 = new LazyMeasureScope();
                measureScope16.factory = itemFactory16;
                measureScope16.subcomposeHost = host16;
                measureScope16.provider = (ItemProvider) itemFactory16.itemProvider.get();
                // The thread check runs before the placeable cache is created and the scope is
                // published.
                ThreadChecks.check();
                measureScope16.placeables = new PlaceableCache();
                VarHandle.storeStoreFence();
                // Returns the policy's measure result for the packed constraints.
                return measurePolicy16.measure(measureScope16, constraints16.value);
            case 17:
                ComposableFunction content17 = (ComposableFunction) this.first;
                StateHolderImpl holder17 = (StateHolderImpl) this.second;
                SlotComposer composer17 = (SlotComposer) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (composer17.shouldCompose(flags17 & 1, (flags17 & 3) != 2)) {
                    // Renders the content with the captured state holder as its receiver.
                    content17.render(holder17, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Alignments alignments18 = (Alignments) this.first;
                ListItem item18 = (ListItem) this.second;
                SlotComposer composer18 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Renders the list item with fixed flags 49; the incoming flags are only
                // null-checked.
                alignments18.render(item18, composer18, ChangedFlags.update(49));
                return unit;
            case 19:
                ComposableFunction content19 = (ComposableFunction) this.first;
                ContentHolder holder19 = (ContentHolder) this.second;
                SlotComposer composer19 = (SlotComposer) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (composer19.shouldCompose(flags19 & 1, (flags19 & 3) != 2)) {
                    // Passes the holder's content field to the renderer, not the holder itself.
                    content19.render(holder19.content, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ScrollTracker tracker20 = (ScrollTracker) this.first;
                ScrollConnection connection20 = (ScrollConnection) this.second;
                // The first Float is an absolute scroll value, and the second is only
                // null-checked.
                float value20 = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // Only the part not yet consumed is dispatched. If consumed is 10 and the value is
                // 25, 15 is sent; if the handler consumes 12, consumed becomes 22, so the next
                // call with 25 sends 3.
                float delta20 = value20 - tracker20.consumed;
                float consumed20 = ((ScrollHandler) connection20.delegate).dispatch(delta20);
                tracker20.consumed += consumed20;
                return unit;
            case 21:
                AboutLibrariesContent content21 = (AboutLibrariesContent) this.first;
                EditorViewModel editor21 = (EditorViewModel) this.second;
                SlotComposer composer21 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Renders the slot with the captured editor state and fixed flags 1.
                WallpaperPickerKt.renderSlot(content21, editor21, composer21, ChangedFlags.update(1));
                return unit;
            case 22:
                Scalar hours22 = (Scalar) this.first;
                Scalar minutes22 = (Scalar) this.second;
                SlotComposer composer22 = (SlotComposer) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (composer22.shouldCompose(flags22 & 1, (flags22 & 3) != 2)) {
                    // The row spans the full width with 16 horizontal and 24 vertical padding.
                    UiModifier fullWidth22 = ModifierCompanion.fillMaxWidth(emptyModifier, 1.0f);
                    UiModifier rowModifier22 = LayoutModifiers.paddingSymmetric(fullWidth22, 16.0f, 24.0f);
                    // Row policy with default horizontal arrangement and vertically centered
                    // children.
                    RowPolicy rowPolicy22 = RowLayout.policy(Arrangements.rowDefault, Alignments.centerVertically, composer22, 54);
                    int keyHash22 = Long.hashCode(composer22.keyHash);
                    LocalMap locals22 = composer22.currentLocals();
                    UiModifier modifier22 = ComposableUtils.materialize(composer22, rowModifier22);
                    CompositionLocals.companion.getClass();
                    LayoutNodeFactory factory22 = ComposeNodeKeys.constructor;
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(factory22);
                    } else {
                        composer22.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer22, rowPolicy22);
                    ComposerSetters.set(ComposeNodeKeys.setLocals, composer22, locals22);
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, composer22, Integer.valueOf(keyHash22));
                    ComposerSetters.applyUpdate(ComposeNodeKeys.applyOnAttach, composer22);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, composer22, modifier22);
                    // The hour picker shows the current value within 0 to 23 in steps of 1, and
                    // takes an equal weight share of the row.
                    int hourValue22 = hours22.current();
                    NumberRange hourRange22 = new NumberRange(0, 23, 1);
                    WeightModifier hourWeight22 = new WeightModifier(1.0f, true);
                    // Slots are positional, so the four rememberedValue calls for the setters and
                    // formatters must keep this order on every pass. Each is created only when its
                    // slot is empty and reused afterwards.
                    Object hourSetter22 = composer22.rememberedValue();
                    if (hourSetter22 == empty) {
                        ValueSetter setter = new ValueSetter(2);
                        hourSetter22 = setter;
                        setter.target = hours22;
                        VarHandle.storeStoreFence();
                        composer22.updateRememberedValue(hourSetter22);
                    }
                    Action onHourChange22 = (Action) hourSetter22;
                    Object hourLabel22 = composer22.rememberedValue();
                    if (hourLabel22 == empty) {
                        hourLabel22 = new LabelFormatter(3);
                        composer22.updateRememberedValue(hourLabel22);
                    }
                    Action hourFormatter22 = (Action) hourLabel22;
                    // The trailing arguments are forwarded unchanged to the picker.
                    Controls.numberPicker(hourValue22, onHourChange22, hourWeight22, false, hourRange22, hourFormatter22, 0, null, null, 0.0f, composer22, 196656);
                    // The separator reads typography and theme locals at composition time, so a
                    // theme change recomposes it with new colors.
                    TextStyles textStyles22 = (TextStyles) composer22.consume(TypographyKeys.local);
                    TextPosition separatorStyle22 = textStyles22.bodyStyle();
                    long separatorColor22 = ((ThemeState) composer22.consume(ThemeKeys.local)).onSurface();
                    UiModifier separatorModifier22 = LayoutModifiers.paddingHorizontal(emptyModifier, 8.0f, 0.0f, 2);
                    // Draws a colon between the two pickers, with 8 horizontal padding, in the
                    // body style and the surface-contrast color.
                    Controls.text(":", separatorModifier22, separatorColor22, 0L, null, 0L, null, 0L, 0, false, 0, 0, separatorStyle22, composer22, 54, 0, 131064);
                    int minuteValue22 = minutes22.current();
                    // The minute picker mirrors the hour picker, with a range of 0 to 59.
                    NumberRange minuteRange22 = new NumberRange(0, 59, 1);
                    WeightModifier minuteWeight22 = new WeightModifier(1.0f, true);
                    Object minuteSetter22 = composer22.rememberedValue();
                    if (minuteSetter22 == empty) {
                        ValueSetter setter = new ValueSetter(3);
                        minuteSetter22 = setter;
                        setter.target = minutes22;
                        VarHandle.storeStoreFence();
                        composer22.updateRememberedValue(minuteSetter22);
                    }
                    Action onMinuteChange22 = (Action) minuteSetter22;
                    Object minuteLabel22 = composer22.rememberedValue();
                    if (minuteLabel22 == empty) {
                        minuteLabel22 = new LabelFormatter(4);
                        composer22.updateRememberedValue(minuteLabel22);
                    }
                    Action minuteFormatter22 = (Action) minuteLabel22;
                    Controls.numberPicker(minuteValue22, onMinuteChange22, minuteWeight22, false, minuteRange22, minuteFormatter22, 0, null, null, 0.0f, composer22, 196656);
                    // Closes the row node opened by startNode.
                    composer22.endGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposableFunction content23 = (ComposableFunction) this.first;
                BoxContentScope boxScope23 = (BoxContentScope) this.second;
                SlotComposer composer23 = (SlotComposer) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer23.shouldCompose(flags23 & 1, (flags23 & 3) != 2)) {
                    // A top-start box without extra modifiers wraps the content.
                    LayoutPolicy boxPolicy23 = ColumnHelper.measurePolicy(Alignments.topStart, false);
                    int keyHash23 = Long.hashCode(composer23.keyHash);
                    LocalMap locals23 = composer23.currentLocals();
                    UiModifier modifier23 = ComposableUtils.materialize(composer23, emptyModifier);
                    CompositionLocals.companion.getClass();
                    LayoutNodeFactory factory23 = ComposeNodeKeys.constructor;
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(factory23);
                    } else {
                        composer23.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer23, boxPolicy23);
                    ComposerSetters.set(ComposeNodeKeys.setLocals, composer23, locals23);
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, composer23, Integer.valueOf(keyHash23));
                    ComposerSetters.applyUpdate(ComposeNodeKeys.applyOnAttach, composer23);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, composer23, modifier23);
                    // The content receives the captured box scope with flags 6.
                    content23.render(boxScope23, composer23, 6);
                    composer23.endGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                AboutLibrariesContent content24 = (AboutLibrariesContent) this.first;
                Action2 onClick24 = (Action2) this.second;
                SlotComposer composer24 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Renders the screen with the captured click handler and fixed flags 1.
                ObjectUtils.screen(content24, onClick24, composer24, ChangedFlags.update(1));
                return unit;
            case 25:
                UiModifier modifier25 = (UiModifier) this.first;
                ComposableFunction content25 = (ComposableFunction) this.second;
                SlotComposer composer25 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Builds the scaffold with the captured modifier and content and fixed flags 49.
                ScaffoldHelper.scaffold(modifier25, content25, composer25, ChangedFlags.update(49));
                return unit;
            case 26:
                PlatformSupport support26 = (PlatformSupport) this.first;
                Drawable drawable26 = (Drawable) this.second;
                SlotComposer composer26 = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Draws the captured drawable through the platform support with fixed flags 49.
                support26.icon(drawable26, composer26, ChangedFlags.update(49));
                return unit;
            case 27:
                SelectionActions actions27 = (SelectionActions) this.first;
                CoroutineScope scope27 = (CoroutineScope) this.second;
                TextSelection selection27 = (TextSelection) obj;
                Context context = (Context) obj2;
                // Collects the inputs for the menu: editability, selected text, and the selection
                // range translated through the offset mapping.
                boolean editable27 = actions27.isEditable();
                Listener selected27 = actions27.selectedText();
                TextClassification classification = null;
                String text27 = selected27 != null ? selected27.text : null;
                IntRangeValue range27 = actions27.selection;
                IntRangeValue mappedRange27;
                if (range27 != null) {
                    long packed27 = range27.packed;
                    OffsetMapper mapper27 = actions27.offsetMapping;
                    // The range packs the start in the high 32 bits and the end in the low 32. For
                    // a packed value of (3 << 32) | 7, the start is 3 and the end is 7; each is
                    // mapped and then repacked.
                    int start27 = (int) (packed27 >> 32);
                    start27 = mapper27.map(start27);
                    int end27 = (int) (packed27 & 4294967295L);
                    end27 = mapper27.map(end27);
                    mappedRange27 = IntRangeValue.of(Ranges.pack(start27, end27));
                } else {
                    mappedRange27 = null;
                }
                TextClassifierCache classifier27 = actions27.classifier;
                // The builder adds the standard selection items, using the captured actions,
                // coroutine scope and context.
                MenuItemsBuilder itemsBuilder27 = new MenuItemsBuilder(14);
                itemsBuilder27.actions = actions27;
                itemsBuilder27.scope = scope27;
                itemsBuilder27.context = context;
                VarHandle.storeStoreFence();
                LocalKey textLocal27 = TextLocals.local;
                // Without text, a range or a classifier, only the standard items are added. Text
                // items are appended only when both the text and the range exist.
                if (text27 == null || mappedRange27 == null || classifier27 == null) {
                    itemsBuilder27.build(selection27);
                    if (text27 != null && mappedRange27 != null) {
                        ThemeHelper.addTextItems(selection27, context, editable27, text27, mappedRange27.packed);
                    }
                } else {
                    long packedRange27 = mappedRange27.packed;
                    Object owner27 = classifier27.owner;
                    PendingFlag pending27 = classifier27.pending;
                    // A cached classification is used only when its range and text match the
                    // current selection. The pending flag is cleared after reading, whether or not
                    // the result matched.
                    if (pending27.isSet()) {
                        ClassificationResult result27 = (ClassificationResult) classifier27.result.getValue();
                        classification = result27 != null && IntRangeValue.equal(packedRange27, result27.range) && ObjectUtils.sameText(text27, result27.text) ? result27.classification : null;
                        pending27.set(null);
                    }
                    if (classification != null) {
                        // The first remote action becomes the primary item, with index 0, ahead of
                        // the standard items.
                        if (!classification.getActions().isEmpty()) {
                            ClassificationItem primaryItem = new ClassificationItem(owner27);
                            primaryItem.classification = classification;
                            primaryItem.actionIndex = 0;
                            VarHandle.storeStoreFence();
                            selection27.items.add(primaryItem);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ClassificationItem legacyItem = new ClassificationItem(owner27);
                            legacyItem.classification = classification;
                            legacyItem.actionIndex = -1;
                            VarHandle.storeStoreFence();
                            selection27.items.add(legacyItem);
                        }
                        // The standard items go after any primary or legacy item and before the
                        // remaining remote actions.
                        itemsBuilder27.build(selection27);
                        List<RemoteAction> remoteActions27 = classification.getActions();
                        int actionCount27 = remoteActions27.size();
                        for (int actionIndex = 0; actionIndex < actionCount27; actionIndex++) {
                            RemoteAction action = remoteActions27.get(actionIndex);
                            // Action 0 was already added as the primary item, so only actions 1
                            // and up are appended here, each holding its own index.
                            if (actionIndex > 0) {
                                ClassificationItem extraItem = new ClassificationItem(owner27);
                                extraItem.classification = classification;
                                extraItem.actionIndex = actionIndex;
                                VarHandle.storeStoreFence();
                                selection27.items.add(extraItem);
                            }
                        }
                    } else {
                        itemsBuilder27.build(selection27);
                    }
                    // Text items are appended last in this branch, after the classification and
                    // standard items.
                    ThemeHelper.addTextItems(selection27, context, editable27, text27, mappedRange27.packed);
                }
                return unit;
            case 28:
                BalanceHelper helper28 = (BalanceHelper) this.first;
                AboutLibrariesContent content28 = (AboutLibrariesContent) this.second;
                SlotComposer composer28 = (SlotComposer) obj;
                int flags28 = ((Integer) obj2).intValue();
                if (composer28.shouldCompose(flags28 & 1, (flags28 & 3) != 2)) {
                    // The menu visibility flow is collected as state, so a change in visibility
                    // recomposes this column.
                    CacheMap menuVisible28 = StateUtils.collect(helper28.menuVisible, composer28);
                    Color2 emptyModifier28 = Color2.empty;
                    // Bottom-edge padding of 28 and 28, centered children, and a spacing of 12
                    // between them.
                    UiModifier columnModifier28 = LayoutModifiers.paddingEdges(emptyModifier28, 0.0f, 0.0f, 28.0f, 28.0f, 3);
                    VerticalBias horizontalAlignment28 = Alignments.centerHorizontally;
                    ColumnPolicy columnPolicy28 = ColumnLayout.policy(Arrangements.spacedBy(12.0f), horizontalAlignment28, composer28, 54);
                    int keyHash28 = Long.hashCode(composer28.keyHash);
                    LocalMap locals28 = composer28.currentLocals();
                    UiModifier modifier28 = ComposableUtils.materialize(composer28, columnModifier28);
                    CompositionLocals.companion.getClass();
                    LayoutNodeFactory factory28 = ComposeNodeKeys.constructor;
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(factory28);
                    } else {
                        composer28.useNode();
                    }
                    ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer28, columnPolicy28);
                    ComposerSetters.set(ComposeNodeKeys.setLocals, composer28, locals28);
                    ComposerSetters.set(ComposeNodeKeys.setKeyHash, composer28, Integer.valueOf(keyHash28));
                    ComposerSetters.applyUpdate(ComposeNodeKeys.applyOnAttach, composer28);
                    ComposerSetters.set(ComposeNodeKeys.setModifier, composer28, modifier28);
                    // When the menu is visible, three 40-size round buttons are emitted, each its
                    // own box node. Each button's click callback sits in its own remembered slot,
                    // keyed on the instance it captures.
                    if (((Boolean) menuVisible28.getValue()).booleanValue()) {
                        composer28.startGroup(876784360);
                        // The background uses the theme's surface-variant color with rounded
                        // corners of 20, half the size, so the button is circular.
                        UiModifier gSize = ModifierCompanion.size(emptyModifier28, 40.0f);
                        LocalKey themeLocal28 = ThemeKeys.local;
                        UiModifier gBackground = BlendUtil.background(gSize, ((ThemeState) composer28.consume(themeLocal28)).surfaceVariant(), new RoundedShape(20.0f));
                        boolean contentChanged28 = composer28.changedInstance(content28);
                        Object gClick = composer28.rememberedValue();
                        if (contentChanged28 || gClick == empty) {
                            ThemeLambdaHolder onGClick = new ThemeLambdaHolder(23);
                            gClick = onGClick;
                            onGClick.target = content28;
                            VarHandle.storeStoreFence();
                            composer28.updateRememberedValue(gClick);
                        }
                        // The remembered callback is wrapped as the click handler over the styled
                        // background.
                        UiModifier gModifier = Clickables.clickable(gBackground, false, null, null, null, (Action2) gClick, 15);
                        BoxAlignment center28 = Alignments.center;
                        LayoutPolicy gPolicy = ColumnHelper.measurePolicy(center28, false);
                        int gKeyHash = Long.hashCode(composer28.keyHash);
                        LocalMap gLocals = composer28.currentLocals();
                        UiModifier gMaterialized = ComposableUtils.materialize(composer28, gModifier);
                        // Reuses the same node factory as the column. Each button opens and closes
                        // its own node around its label text.
                        composer28.startNode();
                        if (composer28.inserting) {
                            composer28.createNode(factory28);
                        } else {
                            composer28.useNode();
                        }
                        ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer28, gPolicy);
                        ComposerSetters.set(ComposeNodeKeys.setLocals, composer28, gLocals);
                        TextUtil.setKeyHash(gKeyHash, composer28, ComposeNodeKeys.setKeyHash, composer28, ComposeNodeKeys.applyOnAttach);
                        ComposerSetters.set(ComposeNodeKeys.setModifier, composer28, gMaterialized);
                        Controls.text("G", null, ((ThemeState) composer28.consume(themeLocal28)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                        composer28.endGroup(true);
                        UiModifier dBackground = BlendUtil.background(ModifierCompanion.size(emptyModifier28, 40.0f), ((ThemeState) composer28.consume(themeLocal28)).surfaceVariant(), new RoundedShape(20.0f));
                        // Keyed on the helper instance, so a new helper rebuilds the callback; the
                        // third button keeps its own separate slot and key check.
                        boolean helperChanged28 = composer28.changedInstance(helper28);
                        Object dClick = composer28.rememberedValue();
                        if (helperChanged28 || dClick == empty) {
                            ClickAction onDClick = new ClickAction(5);
                            dClick = onDClick;
                            onDClick.target = helper28;
                            VarHandle.storeStoreFence();
                            composer28.updateRememberedValue(dClick);
                        }
                        UiModifier dModifier = Clickables.clickable(dBackground, false, null, null, null, (Action2) dClick, 15);
                        LayoutPolicy dPolicy = ColumnHelper.measurePolicy(center28, false);
                        int dKeyHash = Long.hashCode(composer28.keyHash);
                        LocalMap dLocals = composer28.currentLocals();
                        UiModifier dMaterialized = ComposableUtils.materialize(composer28, dModifier);
                        composer28.startNode();
                        if (composer28.inserting) {
                            composer28.createNode(factory28);
                        } else {
                            composer28.useNode();
                        }
                        ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer28, dPolicy);
                        ComposerSetters.set(ComposeNodeKeys.setLocals, composer28, dLocals);
                        TextUtil.setKeyHash(dKeyHash, composer28, ComposeNodeKeys.setKeyHash, composer28, ComposeNodeKeys.applyOnAttach);
                        ComposerSetters.set(ComposeNodeKeys.setModifier, composer28, dMaterialized);
                        Controls.text("D", null, ((ThemeState) composer28.consume(themeLocal28)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                        composer28.endGroup(true);
                        UiModifier cBackground = BlendUtil.background(ModifierCompanion.size(emptyModifier28, 40.0f), ((ThemeState) composer28.consume(themeLocal28)).surfaceVariant(), new RoundedShape(20.0f));
                        boolean helperChanged28b = composer28.changedInstance(helper28);
                        Object cClick = composer28.rememberedValue();
                        if (helperChanged28b || cClick == empty) {
                            ClickAction onCClick = new ClickAction(6);
                            cClick = onCClick;
                            onCClick.target = helper28;
                            VarHandle.storeStoreFence();
                            composer28.updateRememberedValue(cClick);
                        }
                        UiModifier cModifier = Clickables.clickable(cBackground, false, null, null, null, (Action2) cClick, 15);
                        LayoutPolicy cPolicy = ColumnHelper.measurePolicy(center28, false);
                        int cKeyHash = Long.hashCode(composer28.keyHash);
                        LocalMap cLocals = composer28.currentLocals();
                        UiModifier cMaterialized = ComposableUtils.materialize(composer28, cModifier);
                        composer28.startNode();
                        if (composer28.inserting) {
                            composer28.createNode(factory28);
                        } else {
                            composer28.useNode();
                        }
                        ComposerSetters.set(ComposeNodeKeys.setMeasurePolicy, composer28, cPolicy);
                        ComposerSetters.set(ComposeNodeKeys.setLocals, composer28, cLocals);
                        TextUtil.setKeyHash(cKeyHash, composer28, ComposeNodeKeys.setKeyHash, composer28, ComposeNodeKeys.applyOnAttach);
                        ComposerSetters.set(ComposeNodeKeys.setModifier, composer28, cMaterialized);
                        Controls.text("C", null, ((ThemeState) composer28.consume(themeLocal28)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262138);
                        composer28.endGroup(true);
                        // Closes the visible-menu group; false marks it as a plain group.
                        composer28.endGroup(false);
                    } else {
                        // A different key for the hidden state, so the slots of the three buttons
                        // are not mistaken for this empty branch.
                        composer28.startGroup(879401163);
                        composer28.endGroup(false);
                    }
                    UiModifier fabSize28 = ModifierCompanion.size(emptyModifier28, 56.0f);
                    // The semantics block is created once and reused; it has no key.
                    Object semantics28 = composer28.rememberedValue();
                    if (semantics28 == empty) {
                        semantics28 = new SemanticsBlock(28);
                        composer28.updateRememberedValue(semantics28);
                    }
                    UiModifier fabSemantics28 = ObjectUtils.semantics(fabSize28, (Action) semantics28);
                    // The scrim color at half alpha is drawn behind the FAB through the draw
                    // modifier.
                    long scrimColor28 = ColorMath.withAlpha(0.5f, ((ThemeState) composer28.consume(ThemeKeys.local)).scrim());
                    BackgroundDraw background28 = new BackgroundDraw(13);
                    background28.color = scrimColor28;
                    VarHandle.storeStoreFence();
                    UiModifier fabModifier28 = DrawModifiers.drawBehind(fabSemantics28, background28);
                    FabIcon fabIcon28 = new FabIcon(0);
                    fabIcon28.target = content28;
                    VarHandle.storeStoreFence();
                    // The icon lambda is wrapped by rememberLambda with a fixed key and captures
                    // content28. The string and integer arguments are passed unchanged.
                    FabButtons.fab("fab_add_rule", fabModifier28, 28.0f, false, LayoutModifiers.rememberLambda(-253457774, fabIcon28, composer28), composer28, 24966, 8);
                    // Closes the column node.
                    composer28.endGroup(true);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            default:
                Object route = this.first;
                RouteSpecCompanion routeCompanion = RouteSpec.Companion;
                UiModifier modifierDefault = (UiModifier) this.second;
                SlotComposer composerDefault = (SlotComposer) obj;
                ((Integer) obj2).getClass();
                // Renders the route content with the captured modifier and fixed flags 49. The
                // route object is passed uncast.
                Widgets.routeContent(route, modifierDefault, composerDefault, ChangedFlags.update(49));
                return unit;
        }
    }

    /**
     * Leaves both captures null, so they must be assigned before invoke runs any case that casts
     * or dereferences them. Case 4 does this before its fence.
     */
    public ComposeSwitchLambda(int id) {
        this.id = id;
    }

    /** (media) The form PlatformSupport.drawImage's restart uses: id with both captures. */
    public ComposeSwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id at 1 to match case 1's casts: an OutlineFactory first and an Action second.
     */
    public ComposeSwitchLambda(OutlineFactory outline, Action onClick) {
        this.id = 1;
        this.first = outline;
        this.second = onClick;
    }
}
