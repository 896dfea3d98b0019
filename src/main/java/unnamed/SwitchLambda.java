/*
 * Packs many small no-argument tasks into one Action2. kind, fixed at construction, selects a case
 * that casts receiver and argument to the types it needs and acts on them. Cases 0 to 27 each have
 * their own behaviour, and every other kind runs the default case. Callers must set receiver and
 * argument to the types the chosen case expects before calling invoke, or a ClassCastException
 * follows. Any throwable, checked or not, leaves invoke unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.Unit;

public final class SwitchLambda implements Action2 {
    /**
     * receiver and argument are untyped slots whose meaning is set by kind. They are read only
     * inside invoke and can be reassigned between calls.
     */
    public Object receiver;
    public Object argument;
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            Map emptyMap = EmptyMap.INSTANCE;
            GroupSlotPosition position = null;
            Object result = null;
            boolean isTrue = true;
            int zero = 0;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    ((Flow) this.receiver).value = ((Action2) this.argument).invoke();
                    return unit;
                case 1:
                    {
                        ((Sender) this.receiver).send(this.argument);
                        return unit;
                    }
                case 2:
                    ((CallbackSlot) this.receiver).callback = (Action2) this.argument;
                    return unit;
                case 3:
                    {
                        OutlineNode node = (OutlineNode) this.receiver;
                        Card scope = (Card) this.argument;
                        node.lastOutline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                case 4:
                    {
                        TextFieldValue value = (TextFieldValue) this.receiver;
                        MutableState2 state = (MutableState2) this.argument;
                        // The state is rewritten only when selection or composition differ from
                        // the stored value. A value that changes only its text leaves the state
                        // untouched.
                        if (!TextRange.areEqual(value.selection, ((TextFieldValue) state.getValue()).selection)
                                || !Objects.areEqual(value.composition, ((TextFieldValue) state.getValue()).composition)) {
                            state.setValue(value);
                        }
                        return unit;
                    }
                case 5:
                    {
                        DataSource source = (DataSource) this.receiver;
                        ValueMapper mapper = (ValueMapper) this.argument;
                        // Returns a derived value wrapping source and mapper, not Unit.
                        return StateFactory.derivedOf(new MappedValue(source, mapper));
                    }
                case 6:
                    {
                        ComposerHolder holder = (ComposerHolder) this.receiver;
                        Object target = this.argument;
                        Composer composer = holder.composer;
                        SlotTable table = composer.slotTable;
                        SlotReader reader = table.openReader();
                        // Kind 6 scans groups in slot-table order for the target, checking each
                        // group's aux data before its slots. Matching is by identity: either the
                        // object itself or a ValueHolder whose held field is that object, so an
                        // equal but distinct object is not found. The first hit ends the search,
                        // and an aux hit records a null slot.
                        int group = 0;
                        // Looks for the group whose aux data or one of whose slots holds the target.
                        found: {
                            foundAux: {
                                try {
                                    int next;
                                    search: for (; group < table.groupsSize; group = next) {
                                        checkAux: {
                                            if (reader.hasAux(group)) {
                                                Object aux = reader.groupAux(group);
                                                if (aux != target) {
                                                    ValueHolder wrapper;
                                                    if (aux instanceof ValueHolder) {
                                                        wrapper = (ValueHolder) aux;
                                                    } else {
                                                        wrapper = null;
                                                    }
                                                    if ((wrapper != null ? wrapper.held : null) != target) {
                                                        break checkAux;
                                                    }
                                                }
                                                position = new GroupSlotPosition(group, null);
                                                break foundAux;
                                            }
                                        }
                                        int[] groups = reader.groups;
                                        // A group's slots run from its data anchor up to the value
                                        // at next * 5 + 4 in the groups array, or to the end of
                                        // the slot area for the last group. For example, bounds 10
                                        // and 14 give slots 0 to 3.
                                        int start = SlotTableHelpers.dataAnchor(groups, group);
                                        next = group + 1;
                                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                                        int slot = 0;
                                        while (slot < count) {
                                            Object value = reader.slot(group, slot);
                                            if (value != target) {
                                                ValueHolder wrapper;
                                                if (value instanceof ValueHolder) {
                                                    wrapper = (ValueHolder) value;
                                                } else {
                                                    wrapper = null;
                                                }
                                                if ((wrapper != null ? wrapper.held : null) != target) {
                                                    slot++;
                                                    continue;
                                                }
                                            }
                                            position = new GroupSlotPosition(group, slot);
                                            result = position;
                                            break search;
                                        }
                                    }
                                    break found;
                                } finally {
                                    // Closing in finally releases the reader whether the scan
                                    // finds, misses or throws.
                                    reader.close();
                                }
                            }
                            result = position;
                        }
                        List list;
                        // A hit opens a second reader to collect the trace from the found group
                        // and slot, then appends the composer's parent stack trace. A miss yields
                        // an empty list. position is non-null here because result is only ever set
                        // from it.
                        if (result != null) {
                            int foundGroup = position.group;
                            Integer foundSlot = position.slot;
                            SlotReader traceReader = table.openReader();
                            ArrayList trace;
                            try {
                                trace = ModifierUtils2.collectTrace(traceReader, foundGroup, foundSlot);
                            } finally {
                                traceReader.close();
                            }
                            list = CollectionUtils.plus(trace, composer.parentStackTrace());
                        } else {
                            list = EmptyList.INSTANCE;
                        }
                        return new TraceInfo(list, composer.traceEnabled);
                    }
                case 7:
                    // Kind 7 resolves the size produced by the argument action, rounds it with
                    // VideoCheck.round and converts the result through ColorUtils.fromValue.
                    return ColorUtils.fromValue(VideoCheck.round(((Resolver) this.receiver).resolve((Size) ((Action2) this.argument).invoke())));
                case 8:
                    {
                        TextContextMenuItem item = (TextContextMenuItem) this.receiver;
                        MenuEntry entry = (MenuEntry) this.argument;
                        item.handler.handle(entry);
                        return unit;
                    }
                case 9:
                    ((Flow) this.receiver).value = Objects.runWith((Task) this.argument, EmptyContext.INSTANCE);
                    return unit;
                case 10:
                    {
                        Composer composer = (Composer) this.receiver;
                        MovableContentReference reference = (MovableContentReference) this.argument;
                        // Kind 10 replays a movable-content reference's content, locals and
                        // parameter into the composer, passing true as the final flag.
                        composer.invokeMovableContentLambda(reference.content, reference.locals, reference.parameter, true);
                        return unit;
                    }
                case 11:
                    {
                        // Kind 11 sorts items to follow the id order list. Ids with a matching
                        // item come first, in list order. Ids without one are dropped. Items whose
                        // id is absent from the list follow in their original order. For order [3,
                        // 1] and item ids 1, 2, 3, the result is 3, 1, 2. A null order returns
                        // items unchanged.
                        CacheMap orderState = (MutableState2) this.receiver;
                        CacheMap itemsState = (CacheMap) this.argument;
                        Iterable order = (List) orderState.getValue();
                        Iterable items = (List) itemsState.getValue();
                        if (order != null) {
                            // The map is sized from Iterables.collectionSizeOrDefault with 10 as
                            // the default, and never below 16. When item ids repeat, the map keeps
                            // the last item for that id.
                            int capacity = MapUtils.mapCapacity(Iterables.collectionSizeOrDefault(items, 10));
                            int size = capacity < 16 ? 16 : capacity;
                            LinkedHashMap byId = new LinkedHashMap<>(size);
                            for (Object item : items) {
                                byId.put(((RuleCacheEntry) item).id, item);
                            }
                            Set ordered = CollectionUtils.toSet(order);
                            ArrayList sorted = new ArrayList<>();
                            for (Number id : (Iterable<Number>) order) {
                                RuleCacheEntry found = (RuleCacheEntry) byId.get(id.longValue());
                                if (found != null) {
                                    sorted.add(found);
                                }
                            }
                            ArrayList rest = new ArrayList<>();
                            for (Object item : items) {
                                if (!ordered.contains(((RuleCacheEntry) item).id)) {
                                    rest.add(item);
                                }
                            }
                            items = CollectionUtils.plus(sorted, rest);
                        }
                        return items;
                    }
                case 12:
                    {
                        SerialDescriptorType descriptor = (SerialDescriptorType) this.receiver;
                        Json json = (Json) this.argument;
                        // Kind 12 maps every alternative name in an element's JsonNames annotation
                        // to that element's index. An element counts only when exactly one
                        // JsonNames annotation is present. A name already in the map, whether from
                        // another element or repeated within the same one, throws a JsonException
                        // naming both elements and whether they are enum values or properties.
                        Map names = new LinkedHashMap<>();
                        JsonConfiguration configuration = json.configuration;
                        JsonNaming.namingStrategy(json, descriptor);
                        int count = descriptor.getElementsCount();
                        for (int index = 0; index < count; index++) {
                            Iterable annotations = descriptor.getElementAnnotations(index);
                            ArrayList matching = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof JsonNames) {
                                    matching.add(annotation);
                                }
                            }
                            JsonNames jsonNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                            if (jsonNames != null) {
                                String[] alternatives = jsonNames.names();
                                if (alternatives != null) {
                                    for (String name : alternatives) {
                                        String elementKind;
                                        if (Objects.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                            elementKind = "enum value";
                                        } else {
                                            elementKind = "property";
                                        }
                                        if (names.containsKey(name)) {
                                            throw new JsonException("The suggested name '" + name + "' for " + elementKind + " "
                                                    + descriptor.getElementName(index)
                                                    + " is already one of the names for " + elementKind + " "
                                                    + descriptor.getElementName(((Number) MapUtils.getValue(names, name)).intValue())
                                                    + " in " + descriptor);
                                        }
                                        names.put(name, index);
                                    }
                                }
                            }
                        }
                        // With no names collected, the shared empty map is returned instead of the
                        // new LinkedHashMap.
                        return !names.isEmpty() ? names : emptyMap;
                    }
                case 13:
                    {
                        MutableState stateRef = (MutableState) this.receiver;
                        DelayPolicy config = (DelayPolicy) this.argument;
                        DelayState current = (DelayState) stateRef.getValue();
                        // Kinds 13 and 14 build the same shape of entry from the config, the
                        // state's current value and a KeyIndexCache over the host's key index. The
                        // fence publishes the three fields before the entry is returned.
                        KeyIndexCache cache = new KeyIndexCache((KeyIndex) config.host.keyIndex.getValue(), current);
                        DelayEntry entry = new DelayEntry();
                        entry.config = config;
                        entry.state = current;
                        entry.cache = cache;
                        VarHandle.storeStoreFence();
                        return entry;
                    }
                case 14:
                    {
                        MutableState stateRef = (MutableState) this.receiver;
                        ProducerConfig producer = (ProducerConfig) this.argument;
                        ProducerState value = (ProducerState) stateRef.getValue();
                        KeyIndexCache cache = new KeyIndexCache((KeyIndex) producer.host.keyIndex.getValue(), value);
                        ProducerEntry entry = new ProducerEntry();
                        entry.config = producer;
                        entry.state = value;
                        entry.cache = cache;
                        VarHandle.storeStoreFence();
                        return entry;
                    }
                case 15:
                    {
                        RegistryManager manager = (RegistryManager) this.receiver;
                        DependencyNode node = (DependencyNode) this.argument;
                        // Kind 15 builds an observing registry that starts from the empty map.
                        return new ObservingRegistry(manager, emptyMap, node);
                    }
                case 16:
                    ((AppContext) this.receiver).accept(((LibraryInfo) this.argument).value);
                    return unit;
                case 17:
                    {
                        AboutLibrariesContent content = (AboutLibrariesContent) this.receiver;
                        MutableState2 selected = (MutableState2) this.argument;
                        // If a library detail is selected, it is cleared. Only when none is
                        // selected is the content closed.
                        if ((LibraryDetail) selected.getValue() != null) {
                            selected.setValue(null);
                        } else {
                            content.close();
                        }
                        return unit;
                    }
                case 18:
                    {
                        LifecycleRegistry registry = (LifecycleRegistry) this.receiver;
                        PendingAction action = (PendingAction) this.argument;
                        // The pending action runs only while the registry's counter reads zero.
                        // Otherwise nothing happens, and the action is not kept here.
                        if (((Counter) registry.counter).get() == 0) {
                            action.run();
                        }
                        return unit;
                    }
                case 19:
                    {
                        AlphaAnimatable animatable = (AlphaAnimatable) this.receiver;
                        float offset = ((MutableScalar) this.argument).getFloatValue();
                        // Kind 19 returns the animatable's current float plus the offset, so 0.5
                        // and 0.25 give 0.75.
                        return ((Number) animatable.getValue()).floatValue() + offset;
                    }
                case 20:
                    ((ContentSlot) this.receiver).content = (SuspendFunction2) this.argument;
                    return unit;
                case 21:
                    {
                        PackedSet set = (PackedSet) this.receiver;
                        ElementVisitor visitor = (ElementVisitor) this.argument;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Kind 21 walks an open-addressed set whose metadata longs each hold eight
                        // one-byte slot markers. A byte below 128 marks an occupied slot, and its
                        // element at index * 8 + j is visited. A group whose bit test equals the
                        // high-bit mask is skipped whole. Metadata shorter than 2 makes lastIndex
                        // negative, so nothing is visited.
                        int lastIndex = metadata.length - 2;
                        // Walks the metadata groups and visits every occupied slot.
                        if (lastIndex >= 0) {
                            int index = 0;
                            while (true) {
                                long slots = metadata[index];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for groups before lastIndex and 7 at lastIndex,
                                    // where ~(index - lastIndex) becomes negative and its top bit
                                    // shifts down to 1. With metadata of length 3, group 0 checks
                                    // 8 slots, group 1 checks 7, and then the loop returns.
                                    int count = 8 - (~(index - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((0xffL & slots) < 128L) {
                                            visitor.visit(elements[(index << 3) + j]);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (index == lastIndex) {
                                    return unit;
                                }
                                index++;
                            }
                        }
                        return unit;
                    }
                case 22:
                    {
                        RegexPattern regex = (RegexPattern) this.receiver;
                        String input = (String) this.argument;
                        Matcher matcher = regex.nativePattern.matcher(input);
                        matcher.getClass();
                        // Kind 22 returns the first match of the pattern in the input, searching
                        // from offset 0, as RegexUtils.findNext produces it.
                        return RegexUtils.findNext(matcher, 0, input);
                    }
                case 23:
                    {
                        Context context = (Context) this.receiver;
                        MutableState2 state = (MutableState2) this.argument;
                        // Kind 23 opens the chooser, then immediately reads the wallpaper state
                        // into state.
                        Log.d("SettingsScreen", "ArrowPreference clicked: opening Live Wallpaper chooser");
                        IntMath.openLiveWallpaperChooser(context);
                        state.setValue(IntMath.readWallpaperState(context));
                        return unit;
                    }
                case 24:
                    {
                        Context context = (Context) this.receiver;
                        TextClassification classification = (TextClassification) this.argument;
                        String text = classification.getText();
                        // The request code is the classified text's hashCode, or 0 when there is
                        // no text, so different texts usually get different request codes.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : zero,
                                classification.getIntent(), 201326592);
                        // From API 34, the intent is sent with options from
                        // ActivityOptionsHelper.allowBackgroundStart, and a canceled intent is
                        // only logged. On older versions, a CanceledException escapes through the
                        // outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException exception) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + exception);
                            }
                        } else {
                            activity.send();
                        }
                        return unit;
                    }
                case 25:
                    {
                        SelectionManager manager = (SelectionManager) this.receiver;
                        long magnifierSize = ((IntSize) ((MutableState2) this.argument).getValue()).packedValue;
                        Offset dragOffset = manager.getCurrentDragPosition();
                        // center starts as a packed fallback value. It is returned unchanged
                        // whenever there is no drag position, no text, no dragged handle, no
                        // layout, or the drag is too far from the line.
                        long center = 9205357640488583168L;
                        if (dragOffset != null) {
                            long dragPosition = dragOffset.packedValue;
                            Listener transformed = manager.getTransformedText();
                            if (transformed != null && transformed.text.length() != 0) {
                                HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = SelectionSwitchMap.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long offsetBits;
                                    // Branches 1 and 2 take the selection's high 32 bits as the
                                    // text offset, and branch 3 takes the low 32 bits. Any other
                                    // branch value ends in Errors.noWhenBranchMatched.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            Errors.noWhenBranchMatched();
                                            return result;
                                        }
                                        long selection = manager.getTextFieldValue().selection;
                                        int marker = TextRange.marker;
                                        offsetBits = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.getTextFieldValue().selection;
                                        int marker = TextRange.marker;
                                        offsetBits = selection >> 32;
                                    }
                                    int textOffset = (int) offsetBits;
                                    ScreenState state = manager.state;
                                    if (state != null) {
                                        Timeline layoutProxy = state.getTimeline();
                                        if (layoutProxy != null) {
                                            ScreenState currentState = manager.state;
                                            if (currentState != null) {
                                                Listener source = currentState.coordinator.listener;
                                                if (source != null) {
                                                    // The offset is mapped into transformed text and
                                                    // clamped to 0..length before its line is looked up,
                                                    // so an out-of-range offset still lands on an
                                                    // existing line.
                                                    int transformedOffset = manager.offsetMapping.originalToTransformed(textOffset);
                                                    int clamped = MotionPhotoUtils.coerceInInt(transformedOffset, 0, source.text.length());
                                                    float x = Float.intBitsToFloat((int) (layoutProxy.toInnerPosition(dragPosition) >> 32));
                                                    TextLayoutResult textLayout = layoutProxy.layout;
                                                    MultiParagraph paragraph = textLayout.multiParagraph;
                                                    int line = paragraph.getLineForOffset(clamped);
                                                    float left = textLayout.getLineLeft(line);
                                                    float right = textLayout.getLineRight(line);
                                                    // The drag x is clamped between the line's left and
                                                    // right edges, and the magnifier is centred there
                                                    // unless the raw x is more than half the magnifier
                                                    // width away. Example: edges 10 and 110 with drag x
                                                    // 150 give clampedX 110, a gap of 40. A width of 100
                                                    // allows up to 50 and sets the centre, while a width
                                                    // of 60 allows only 30 and keeps the fallback. A
                                                    // zero size always sets the centre.
                                                    float clampedX = MotionPhotoUtils.coerceInFloat(x, Math.min(left, right), Math.max(left, right));
                                                    if (IntSize.areEqual(magnifierSize, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float top = paragraph.getLineTop(line);
                                                        // The vertical centre is the midpoint of the line,
                                                        // so top 20 and bottom 44 give 32.
                                                        float centerY = (paragraph.getLineBottom(line) - top) / 2.0F + top;
                                                        // Packs the raw float bits of clampedX into the high
                                                        // 32 bits and those of centerY into the low 32 bits.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        result = Offset.fromPacked(center);
                        return result;
                    }
                case 26:
                    {
                        Action2 action = (Action2) this.argument;
                        MutableState2 shown = (MutableState2) this.receiver;
                        // Kind 26 runs the action before clearing the shown flag, so an exception
                        // from the action leaves the flag set.
                        action.invoke();
                        shown.setValue(Boolean.FALSE);
                        return unit;
                    }
                case 27:
                    {
                        MapLockViewModel first = (MapLockViewModel) this.receiver;
                        MapLockViewModel second = (MapLockViewModel) this.argument;
                        // Kind 27 returns true when either view model has unsaved changes.
                        return !first.hasUnsavedChanges() && !second.hasUnsavedChanges() ? false : isTrue;
                    }
                default:
                    {
                        CacheMap request = (MutableState2) this.receiver;
                        MutableState2 flag = (MutableState2) this.argument;
                        // The default case sets the flag only when no dialog request is pending.
                        // An existing request leaves the flag as it is.
                        if ((DialogRequest) request.getValue() == null) {
                            flag.setValue(Boolean.TRUE);
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // The caught throwable itself is rethrown, so checked exceptions reach callers even
            // though invoke declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
