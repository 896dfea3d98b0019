/*
 * Renders settings UI chosen by mode. Mode 0 wraps a padded rounded surface around a mode 1
 * instance built from the same fields. Mode 1 emits a layout node holding a toggle row and an
 * animated block, both driven by whether the schedule state equals SUNRISE_SUNSET. Any other mode
 * renders one settings list entry, picked by its runtime type, with its own replaceable group.
 * Each branch first asks the composer whether to run and otherwise skips to the group end. The
 * result is Unit except for an unrecognised item.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.time.LocalTime;
import kotlin.Unit;

public final class SunriseSettingsContent implements ComposeFunction3 {
    /**
     * The untyped fields are cast per mode. In modes 0 and 1, contextHolder is a CacheMap,
     * settings a SlotPair, and locationState and themeState MutableState2. In other modes they
     * hold an AlarmScheduler, an AboutLibrariesContent, a FrameSource and Callbacks. A wrong type
     * throws ClassCastException when the cast runs.
     */
    public Object contextHolder;
    public Object settings;
    public Object locationState;
    public Object themeState;
    /**
     * In modes 0 and 1 this holds a ScheduleMode value. In other modes it carries the SlotPair
     * that SlotRefItem entries publish and SlotSelectItem entries read.
     */
    public MutableState2 timeZoneState;
    /**
     * Fixed at construction. The values 0 and 1 pick the named cases, and every other value takes
     * the default branch.
     */
    public final int mode;

    public SunriseSettingsContent(int mode) {
        this.mode = mode;
    }

    /**
     * arg0 is the scope or list item, arg1 the Composer and arg2 the boxed int change flags. A
     * non-Integer arg2 throws ClassCastException.
     */
    @Override public final Object renderSettings(Object arg0, Object arg1, Object arg2) {
        int mode = this.mode;
        Defaults composable = Defaults.modifier;
        // Sentinel compared against rememberedValue() to tell that nothing has been remembered at
        // this position yet.
        SlotMarker empty = Empty.EMPTY;
        Unit p3 = Unit.INSTANCE;
        // Used only by the default branch, where it becomes 4 if the composer reports the item
        // changed and otherwise stays 2.
        int skip = 2;
        switch (mode) {
            case 0:
                final SlotPair slotPair = (SlotPair) this.settings;
                MutableState2 mutableState2 = this.timeZoneState;
                final CacheMap cacheMap = (CacheMap) this.contextHolder;
                final MutableState2 mutableState22 = (MutableState2) this.locationState;
                final MutableState2 mutableState23 = (MutableState2) this.themeState;
                ItemStateStore itemStateStore = (ItemStateStore) arg0;
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Null check: a null scope throws NullPointerException before any composition
                // work.
                itemStateStore.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, flags 16 gives 16 & 17 = 16, which is false, and flags 17 gives true.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Size 12.0f, then 12.0f as the fourth padding value, applied to the base
                    // modifier.
                    Composable composableApplySize = ComposableLambdas.applySize(composable, 12.0f, 0.0f, 2);
                    Composable composableApplyPadding = ComposableLambdas.applyPadding(composableApplySize, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    // A fresh mode 1 instance receives the same five values, so the surface
                    // content works on the same settings and states.
                    SunriseSettingsContent sunriseSettingsContent = new SunriseSettingsContent(1);
                    sunriseSettingsContent.settings = slotPair;
                    sunriseSettingsContent.timeZoneState = mutableState2;
                    sunriseSettingsContent.contextHolder = cacheMap;
                    sunriseSettingsContent.locationState = mutableState22;
                    sunriseSettingsContent.themeState = mutableState23;
                    // Orders the field stores above before the instance is passed into
                    // composableLambda.
                    VarHandle.storeStoreFence();
                    ComposeUtils2.drawRoundedSurface(composableApplyPadding, null, null, ComposableLambdas.composableLambda(890363162, sunriseSettingsContent, composer), composer, 24582, 14);
                }
                return p3;
            case 1:
                final SlotPair slotPair2 = (SlotPair) this.settings;
                MutableState2 mutableState24 = this.timeZoneState;
                final MutableState2 mutableState25 = (MutableState2) this.locationState;
                final MutableState2 mutableState26 = (MutableState2) this.themeState;
                final CacheMap cacheMap2 = (CacheMap) this.contextHolder;
                LayoutScope layoutScope = (LayoutScope) arg0;
                Composer composer2 = (Composer) arg1;
                int flags2 = ((Integer) arg2).intValue();
                // Null check on the layout scope.
                layoutScope.getClass();
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    Composable composableFillMaxWidth = ModifierCompanion.fillMaxWidth(composable, 1.0f);
                    BorderStroke borderStrokeBorderStroke = ButtonColors.borderStroke(Dp.TOP, LivePhotoHelper.borderBrush, composer2, 0);
                    // Long.hashCode XORs the high and low 32 bits. For example, 0x1_0000_0002
                    // folds to 1 ^ 2 = 3, which is stored on the node through SET_HASH_CODE.
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    Composable composableMaterialize = DelayKt.materialize(composer2, composableFillMaxWidth);
                    Colors.current.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Opens the node that endGroup(true) closes at the end of this branch. While
                    // inserting, a new node comes from the factory, and otherwise the node already
                    // at this position is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: border, composition context, hash, init
                    // and then the materialised full-width modifier.
                    ComposerSetters.set(ComposeNodes.SET_BORDER, composer2, borderStrokeBorderStroke);
                    ComposerSetters.set(ComposeNodes.SET_DENSITY, composer2, compositionContext);
                    Integer num = iHashCode;
                    ComposerSetters.set(ComposeNodes.SET_HASH_CODE, composer2, num);
                    ComposerSetters.setUnit(ComposeNodes.SET_INIT, composer2);
                    ComposerSetters.set(ComposeNodes.SET_MODIFIER, composer2, composableMaterialize);
                    Object value2 = mutableState24.getValue();
                    ScheduleMode scheduleMode = ScheduleMode.SUNRISE_SUNSET;
                    // Identity comparison on the enum, so any other mode, including null, shows
                    // the row as off.
                    boolean isSunriseSunset = value2 == scheduleMode;
                    boolean settingsChanged = composer2.changedInstance(slotPair2);
                    Object rememberedAction = composer2.rememberedValue();
                    // The ThemeModeAction is rebuilt only when the SlotPair instance changed or
                    // nothing was remembered yet. Otherwise the row keeps the same action object
                    // across recompositions.
                    if (settingsChanged || rememberedAction == empty) {
                        ThemeModeAction themeModeAction = new ThemeModeAction(0);
                        rememberedAction = themeModeAction;
                        themeModeAction.settings = slotPair2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(rememberedAction);
                    }
                    ComposerSetters.settingRow("日出日落", isSunriseSunset, (Action2) rememberedAction, "根据当地日出日落时间自动更换壁纸", composer2);
                    // Repeats the same check on the state, this time as the visibility flag of the
                    // animated block.
                    boolean z = mutableState24.getValue() == scheduleMode;
                    // The first spec pairs a spring(0.82f, 400.0f) with a 280 by 50 SizeSpec using
                    // the default brush. The second combines an expand spec and an offset spec,
                    // each built on its own spring with the same values.
                    SpecHolder specHolder = SpecFactory.wrapSpec(ModifierUtils.spring(0.82f, 400.0f, null, 4), 14);
                    Brush brush = Brushes.DEFAULT;
                    SizeSpec sizeSpec = new SizeSpec();
                    sizeSpec.width = 280;
                    sizeSpec.height = 50;
                    sizeSpec.brush = brush;
                    VarHandle.storeStoreFence();
                    SpecHolder specHolderWithSpec = specHolder.withSpec(SpecFactory.fromHolder(sizeSpec, 2));
                    SpecGroup specGroupWithSpec = SpecFactory.expandSpec(ModifierUtils.spring(0.82f, 400.0f, null, 4), 14).withSpec(SpecFactory.offsetSpec(ModifierUtils.spring(0.82f, 400.0f, null, 4), 2));
                    ComposeContentLambda componeTheTextLambda = new ComposeContentLambda(3);
                    // captured3 receives themeState and captured4 receives locationState, the
                    // reverse of their field order here.
                    componeTheTextLambda.captured1 = cacheMap2;
                    componeTheTextLambda.captured2 = slotPair2;
                    componeTheTextLambda.captured4 = mutableState25;
                    componeTheTextLambda.captured3 = mutableState26;
                    VarHandle.storeStoreFence();
                    BlendUtil.showAnimated(z, null, specHolderWithSpec, specGroupWithSpec, null, ComposableLambdas.composableLambda(1976230668, componeTheTextLambda, composer2), composer2, 1597446);
                    // Closes the node opened by startNode, after the row and the animated block
                    // have been emitted inside it.
                    composer2.endGroup(true);
                }
                return p3;
            default:
                AboutLibrariesContent aboutLibrariesContent = (AboutLibrariesContent) this.settings;
                FrameSource frameSource = (FrameSource) this.locationState;
                Callbacks callbacks = (Callbacks) this.themeState;
                AlarmScheduler alarmScheduler = (AlarmScheduler) this.contextHolder;
                MutableState2 mutableState27 = this.timeZoneState;
                SettingsItem settingsItem = (SettingsItem) arg0;
                Composer composer3 = (Composer) arg1;
                int iIntValue = ((Integer) arg2).intValue();
                // Null check on the list item.
                settingsItem.getClass();
                // Only when bits 1 and 2 are both clear does the item's change state get ORed in.
                // For example, incoming 16 with an unchanged item becomes 18.
                if ((iIntValue & 6) == 0) {
                    if (composer3.changed(settingsItem)) {
                        skip = 4;
                    }
                    iIntValue |= skip;
                }
                // Continuing the example, 18 & 19 = 18, so the second argument is false. Flags 20
                // from a changed item give 20 & 19 = 16, which is true.
                if (!composer3.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else if (settingsItem instanceof SectionItem) {
                    // Every type branch opens a replaceable group with its own key and closes it
                    // with endGroup(false), so different item types never share group positions.
                    composer3.startReplaceableGroup(-2123986879);
                    // SectionItem and SectionItemExpanded both call renderPage and differ only in
                    // the boolean, which is false here and true below.
                    DelayKt.renderPage(aboutLibrariesContent, false, composer3, 48);
                    composer3.endGroup(false);
                } else if (settingsItem instanceof SectionItemExpanded) {
                    composer3.startReplaceableGroup(-2123982688);
                    DelayKt.renderPage(aboutLibrariesContent, true, composer3, 48);
                    composer3.endGroup(false);
                } else if (settingsItem instanceof HeaderItem) {
                    composer3.startReplaceableGroup(-2123978588);
                    DelayKt.renderHeader(aboutLibrariesContent, composer3, 0);
                    composer3.endGroup(false);
                } else if (settingsItem instanceof UpdateItem) {
                    composer3.startReplaceableGroup(-2123971757);
                    UpdateUiKt.showUpdateScreen(aboutLibrariesContent, frameSource, composer3, 0);
                    composer3.endGroup(false);
                } else if (settingsItem instanceof UpdateRoute) {
                    composer3.startReplaceableGroup(-2123968001);
                    // The route is always UpdateRoute.CHECK, whatever the item's own contents are.
                    UpdateUiKt.showUpdateContent(aboutLibrariesContent, UpdateRoute.CHECK, null, false, composer3, 0);
                    composer3.endGroup(false);
                } else if (settingsItem instanceof SwitchItem) {
                    composer3.startReplaceableGroup(-1418311318);
                    // The switch state comes from the item, and the content lambda captures the
                    // callbacks and the page content.
                    boolean z2 = ((SwitchItem) settingsItem).checked;
                    ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(28);
                    composeSwitchLambda.first = callbacks;
                    composeSwitchLambda.second = aboutLibrariesContent;
                    VarHandle.storeStoreFence();
                    RuleListScreen.draw(aboutLibrariesContent, callbacks, frameSource, alarmScheduler, ComposableLambdas.composableLambda(839100973, composeSwitchLambda, composer3), z2, composer3, 24576);
                    composer3.endGroup(false);
                } else if (settingsItem instanceof SlotRefItem) {
                    composer3.startReplaceableGroup(-1413079107);
                    Long l = ((SlotRefItem) settingsItem).slotId;
                    // The slot is keyed on the id, so a new SlotPair is built only when the id
                    // differs from the last composition or nothing was remembered.
                    boolean slotChanged = composer3.changed(l);
                    Object rememberedSlot = composer3.rememberedValue();
                    if (slotChanged || rememberedSlot == empty) {
                        // Builds the slot state with its defaults and loads the saved slot when an id is given
                        SlotPair newSlotPair = new SlotPair();
                        newSlotPair.frameSource = frameSource;
                        newSlotPair.alarmScheduler = alarmScheduler;
                        newSlotPair.slotId = l;
                        Context context = alarmScheduler.context;
                        ContextRef contextRef = new ContextRef();
                        contextRef.context = context;
                        newSlotPair.contextRef = contextRef;
                        newSlotPair.contextHelper = new ContextHelper(context);
                        // Defaults are an empty title, SYSTEM_THEME mode, day at 08:00 and night
                        // at 18:00, both indices 0, and both sides enabled. The slot starts not
                        // saving, with TIMEZONE as the time reference and null for selections,
                        // location, images, sunrise, sunset and error.
                        StateFlowSource titleSource = newSlotPair.mutableTitle = StateFlows.create("");
                        // Each mutable flow stays on the slot and is exposed again through a
                        // ReadOnlyFlow. The two selection flows and the time reference get no
                        // wrapper here.
                        newSlotPair.title = new ReadOnlyFlow(titleSource);
                        ScheduleMode systemTheme = ScheduleMode.SYSTEM_THEME;
                        StateFlowSource modeSource = newSlotPair.mutableMode = StateFlows.create(systemTheme);
                        newSlotPair.mode = new ReadOnlyFlow(modeSource);
                        Integer zero = 0;
                        StateFlowSource dayTimeSource = newSlotPair.mutableDayTime = StateFlows.create(LocalTime.of(8, 0));
                        newSlotPair.dayTime = new ReadOnlyFlow(dayTimeSource);
                        StateFlowSource nightTimeSource = newSlotPair.mutableNightTime = StateFlows.create(LocalTime.of(18, 0));
                        newSlotPair.nightTime = new ReadOnlyFlow(nightTimeSource);
                        StateFlowSource dayIndexSource = newSlotPair.mutableDayIndex = StateFlows.create(zero);
                        newSlotPair.dayIndex = new ReadOnlyFlow(dayIndexSource);
                        StateFlowSource nightIndexSource = newSlotPair.mutableNightIndex = StateFlows.create(zero);
                        newSlotPair.nightIndex = new ReadOnlyFlow(nightIndexSource);
                        newSlotPair.mutableDaySelection = StateFlows.create(null);
                        newSlotPair.mutableNightSelection = StateFlows.create(null);
                        StateFlowSource locationSource = newSlotPair.mutableLocation = StateFlows.create(null);
                        newSlotPair.location = new ReadOnlyFlow(locationSource);
                        newSlotPair.mutableTimeReference = StateFlows.create(TimeReference.TIMEZONE);
                        StateFlowSource dayImageSource = newSlotPair.mutableDayImage = StateFlows.create(null);
                        newSlotPair.dayImage = new ReadOnlyFlow(dayImageSource);
                        StateFlowSource nightImageSource = newSlotPair.mutableNightImage = StateFlows.create(null);
                        newSlotPair.nightImage = new ReadOnlyFlow(nightImageSource);
                        StateFlowSource sunriseSource = newSlotPair.mutableSunrise = StateFlows.create(null);
                        newSlotPair.sunrise = new ReadOnlyFlow(sunriseSource);
                        StateFlowSource sunsetSource = newSlotPair.mutableSunset = StateFlows.create(null);
                        newSlotPair.sunset = new ReadOnlyFlow(sunsetSource);
                        // The initial fields hold the same starting title, mode and times,
                        // separately from the flows.
                        newSlotPair.initialTitle = "";
                        newSlotPair.initialMode = systemTheme;
                        newSlotPair.initialDayTime = LocalTime.of(8, 0);
                        newSlotPair.initialNightTime = LocalTime.of(18, 0);
                        Boolean enabled = Boolean.TRUE;
                        StateFlowSource dayEnabledSource = newSlotPair.mutableDayEnabled = StateFlows.create(enabled);
                        newSlotPair.dayEnabled = new ReadOnlyFlow(dayEnabledSource);
                        StateFlowSource nightEnabledSource = newSlotPair.mutableNightEnabled = StateFlows.create(enabled);
                        newSlotPair.nightEnabled = new ReadOnlyFlow(nightEnabledSource);
                        StateFlowSource savingSource = newSlotPair.mutableSaving = StateFlows.create(Boolean.FALSE);
                        newSlotPair.saving = new ReadOnlyFlow(savingSource);
                        StateFlowSource errorSource = newSlotPair.mutableError = StateFlows.create(null);
                        newSlotPair.error = new ReadOnlyFlow(errorSource);
                        // The id is unboxed only inside this check, so a null id never reaches the
                        // long conversion. A null id remembers the slot with its defaults alone.
                        if (l != null) {
                            long longValue = l;
                            ViewModelScope viewModelScope = ViewModelScopes.of(newSlotPair);
                            SlotLoadBlock slotLoadBlock = new SlotLoadBlock(newSlotPair, longValue, null, 1);
                            rememberedSlot = newSlotPair;
                            ComposeUtils2.launch(viewModelScope, null, null, slotLoadBlock, 3);
                        } else {
                            rememberedSlot = newSlotPair;
                        }
                        VarHandle.storeStoreFence();
                        // The new slot is stored in the composer in both the id and no-id cases.
                        composer3.updateRememberedValue(rememberedSlot);
                    }
                    SlotPair slotPair3 = (SlotPair) rememberedSlot;
                    // Publishes the slot in the shared state, so a later SlotSelectItem entry with
                    // a matching slotId can reuse it.
                    mutableState27.setValue(slotPair3);
                    WallpaperPickerKt.renderSlot(aboutLibrariesContent, slotPair3, composer3, 0);
                    composer3.endGroup(false);
                } else if (settingsItem instanceof SlotSelectItem) {
                    composer3.startReplaceableGroup(-1412639403);
                    SlotPair slotPair4 = (SlotPair) mutableState27.getValue();
                    // The shared slot is kept only when its slotId equals the item's. For example,
                    // an item for id 5 while the state holds slot 7 gets null.
                    if (slotPair4 == null || !Objects2.areEqual(slotPair4.slotId, ((SlotSelectItem) settingsItem).slotId)) {
                        slotPair4 = null;
                    }
                    SlotSelectItem slotSelectItem = (SlotSelectItem) settingsItem;
                    Long l2 = slotSelectItem.slotId;
                    MapLockViewModel mapLockViewModel2;
                    // With an id, the day model is built from the frame source, the scheduler, the
                    // id and the matching slot, if any.
                    if (l2 != null) {
                        composer3.startReplaceableGroup(-1412504987);
                        // The | operator makes both change checks always run, even when the first
                        // one already returns true.
                        boolean dayChanged = composer3.changedLong(l2) | composer3.changed(slotPair4);
                        Object rememberedDay = composer3.rememberedValue();
                        if (dayChanged || rememberedDay == empty) {
                            MapLockViewModel dayViewModel = new MapLockViewModel(frameSource, alarmScheduler, slotSelectItem.slotId, ThemeMode.DAY, slotPair4);
                            composer3.updateRememberedValue(dayViewModel);
                            rememberedDay = dayViewModel;
                        }
                        mapLockViewModel2 = (MapLockViewModel) rememberedDay;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1412285445);
                        // Without an id, the model is keyed only on the shared slot as read from
                        // the state, without the id match. It is null while no slot has been
                        // published.
                        SlotPair slotPair5 = (SlotPair) mutableState27.getValue();
                        boolean z3 = composer3.changed(slotPair5);
                        Object rememberedDay = composer3.rememberedValue();
                        if (z3 || rememberedDay == empty) {
                            MapLockViewModel dayViewModel;
                            if (slotPair5 != null) {
                                dayViewModel = new MapLockViewModel(null, null, null, ThemeMode.DAY, slotPair5);
                            } else {
                                dayViewModel = null;
                            }
                            composer3.updateRememberedValue(dayViewModel);
                            rememberedDay = dayViewModel;
                        }
                        mapLockViewModel2 = (MapLockViewModel) rememberedDay;
                        composer3.endGroup(false);
                    }
                    MapLockViewModel mapLockViewModel4;
                    // The night model repeats the day logic with ThemeMode.NIGHT and its own group
                    // keys.
                    if (l2 != null) {
                        composer3.startReplaceableGroup(-1411976189);
                        boolean nightChanged = composer3.changedLong(l2) | composer3.changed(slotPair4);
                        Object rememberedNight = composer3.rememberedValue();
                        if (nightChanged || rememberedNight == empty) {
                            MapLockViewModel nightViewModel = new MapLockViewModel(frameSource, alarmScheduler, slotSelectItem.slotId, ThemeMode.NIGHT, slotPair4);
                            composer3.updateRememberedValue(nightViewModel);
                            rememberedNight = nightViewModel;
                        }
                        mapLockViewModel4 = (MapLockViewModel) rememberedNight;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1411754663);
                        SlotPair slotPair6 = (SlotPair) mutableState27.getValue();
                        boolean z4 = composer3.changed(slotPair6);
                        Object rememberedNight = composer3.rememberedValue();
                        if (z4 || rememberedNight == empty) {
                            MapLockViewModel nightViewModel;
                            if (slotPair6 != null) {
                                nightViewModel = new MapLockViewModel(null, null, null, ThemeMode.NIGHT, slotPair6);
                            } else {
                                nightViewModel = null;
                            }
                            composer3.updateRememberedValue(nightViewModel);
                            rememberedNight = nightViewModel;
                        }
                        mapLockViewModel4 = (MapLockViewModel) rememberedNight;
                        composer3.endGroup(false);
                    }
                    // If either model is null, an empty group with its own key stands in for the
                    // picker, and nothing is drawn.
                    if (mapLockViewModel2 == null || mapLockViewModel4 == null) {
                        composer3.startReplaceableGroup(-1411047460);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1411468378);
                        WallpaperPickerKt.WallpaperSlot(aboutLibrariesContent, mapLockViewModel2, mapLockViewModel4, slotSelectItem.selection, slotSelectItem.origin, slotSelectItem.slotId, slotSelectItem.options, composer3, 0);
                        composer3.endGroup(false);
                    }
                    // Closes the outer group opened for this SlotSelectItem after both inner
                    // groups.
                    composer3.endGroup(false);
                } else {
                    if (settingsItem instanceof ThemeItem) {
                        composer3.startReplaceableGroup(-2123725900);
                        boolean zChanged = composer3.changedInstance(callbacks);
                        Object rememberedCallback = composer3.rememberedValue();
                        // The callback wrapper is rebuilt only when the Callbacks instance
                        // changes, so the sheet keeps the same Action2 otherwise.
                        if (zChanged || rememberedCallback == empty) {
                            ThemeActionCallback themeActionCallback = new ThemeActionCallback(4);
                            rememberedCallback = themeActionCallback;
                            themeActionCallback.callbacks = callbacks;
                            VarHandle.storeStoreFence();
                            composer3.updateRememberedValue(rememberedCallback);
                        }
                        Objects2.showSettingsSheet(aboutLibrariesContent, (Action2) rememberedCallback, composer3, 0);
                        composer3.endGroup(false);
                    } else if (settingsItem instanceof SpacerItem) {
                        composer3.startReplaceableGroup(-2123720345);
                        // A 0.0f spacer is passed as the block's content.
                        BlockRenderer.renderBlock(aboutLibrariesContent, ComposableLambdas.spacer(0.0f, 3), composer3, 48);
                        composer3.endGroup(false);
                    } else if (settingsItem instanceof LibrariesItem) {
                        composer3.startReplaceableGroup(-2123715964);
                        OpenSourceLibraries.LibrariesScreen(aboutLibrariesContent, composer3, 0);
                        composer3.endGroup(false);
                    } else if (settingsItem instanceof IconItem) {
                        composer3.startReplaceableGroup(-2123712000);
                        CloseableKt.renderIcon(aboutLibrariesContent, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        // An item of any other type opens and closes an empty group before
                        // Preconditions.unreachable(). If that call returns, the method returns
                        // null instead of Unit.
                        if (!(settingsItem instanceof FooterItem)) {
                            composer3.startReplaceableGroup(-2123979852);
                            composer3.endGroup(false);
                            Preconditions.unreachable();
                            return null;
                        }
                        composer3.startReplaceableGroup(-2123707992);
                        Color2.renderFooter(aboutLibrariesContent, composer3, 0);
                        composer3.endGroup(false);
                    }
                }
                return p3;
        }
    }
}
