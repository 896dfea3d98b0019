/*
 * Composable row body that shows two wallpaper pickers side by side, day first and night second.
 * When the composer allows execution, invoke emits a 12-high spacer and then a reusable row node
 * that fills the width, is padded and spaces its children 12 apart, centred vertically. Inside the
 * row it calls periodPicker twice. Each call gets that period's enabled flag and its lock and
 * desktop preview themes, read from the observable fields, plus a remembered toggle callback and a
 * remembered select callback. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WallpaperPickerContent implements Function3 {
    public EditorViewModel picker;

    public AboutLibrariesContent onSelect;

    public float elevation;

    public ObservableValue dayEnabled;

    public ObservableValue dayLockPreview;

    public ObservableValue dayDesktopPreview;

    public ObservableValue nightEnabled;

    public ObservableValue nightLockPreview;

    public ObservableValue nightDesktopPreview;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EditorViewModel picker = this.picker;
        AboutLibrariesContent onSelect = this.onSelect;
        float elevation = this.elevation;
        ObservableValue dayEnabled = this.dayEnabled;
        ObservableValue dayLockPreview = this.dayLockPreview;
        ObservableValue dayDesktopPreview = this.dayDesktopPreview;
        ObservableValue nightEnabled = this.nightEnabled;
        ObservableValue nightLockPreview = this.nightLockPreview;
        ObservableValue nightDesktopPreview = this.nightDesktopPreview;
        ItemStateStore scope = (ItemStateStore) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // shouldExecute gets bit 1 of the flags and whether bits 0x11 differ from 16. For example,
        // 16 gives (0, false) and 17 gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Color2 companion = Color2.Companion;
            CursorUtil.spacer(composer, Modifiers.height(companion, 12.0F));
            Composable rowModifier = LayoutModifiers.padding(Modifiers.fillMaxWidth(companion, 1.0F), 12.0F, 0.0F, 2);
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(Dp.spacedBy(12.0F), CoroutineKeys.centerVertically, composer, 54);
            // The composer's compound key hash is folded from long to int with Long.hashCode and
            // later stored on the row node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentLocalMap();
            Composable materialized = ComposableUtils.materialize(composer, rowModifier);
            ApplierFunction factory = ComposeNodeKeys.constructor;
            // The row node is created when the composer is inserting and reused otherwise. The
            // setters that follow run in both cases, and endNode closes the node after both
            // pickers.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUtils.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeUtils.set(ComposeNodeKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            ComposeNodeUtils.set(ComposeNodeKeys.setCompositeKeyHash, composer, keyHash);
            ComposeNodeUtils.applyKeyHash(ComposeNodeKeys.keyHashUpdate, composer);
            ComposeNodeUtils.set(ComposeNodeKeys.setModifier, composer, materialized);
            Long l = picker.slotId;
            // Keys embed slotId, or "new" when it is null. For example, slotId 7 gives
            // "wallpaper_picker_day_7_lock". The same strings go both to PeriodSelect and to
            // periodPicker.
            String sb = "wallpaper_picker_day_" + String.valueOf(l == null ? "new" : (Object) l) + "_lock";
            String sb2 = "wallpaper_picker_day_" + String.valueOf(l == null ? "new" : (Object) l) + "_desktop";
            boolean dayEnabledValue = (Boolean) dayEnabled.getValue();
            WallpaperTheme dayLockTheme = (WallpaperTheme) dayLockPreview.getValue();
            WallpaperTheme dayDesktopTheme = (WallpaperTheme) dayDesktopPreview.getValue();
            LayoutWeight dayWeight = new LayoutWeight(1.0F, true);
            boolean pickerChanged = composer.changedInstance(picker);
            Object dayToggle = composer.rememberedValue();
            Sentinel empty = RememberSentinel.EMPTY;
            // The remembered toggle is rebuilt only when picker is a different instance or nothing
            // has been remembered yet (EMPTY). Otherwise the earlier instance is reused.
            if (pickerChanged || dayToggle == empty) {
                PeriodToggle toggle = new PeriodToggle(2);
                dayToggle = toggle;
                toggle.viewModel = picker;
                composer.updateRememberedValue(dayToggle);
            }
            Function1 onDayToggle = (Function1) dayToggle;
            // Non-short-circuit | makes all four changed checks run even after one reports a
            // change. The select callback is rebuilt when either key, onSelect or picker changes.
            boolean dayKeysChanged = composer.changed(sb) | composer.changed(sb2) | composer.changedInstance(onSelect) | composer.changedInstance(picker);
            Object daySelect = composer.rememberedValue();
            if (dayKeysChanged || daySelect == empty) {
                // PeriodSelect 0 and 1 and PeriodToggle 2 and 3 separate the day and night
                // variants of the shared callback classes.
                PeriodSelect select = new PeriodSelect(0);
                daySelect = select;
                select.lockKey = sb;
                select.desktopKey = sb2;
                select.colorScheme = onSelect;
                select.viewModel = picker;
                composer.updateRememberedValue(daySelect);
            }
            // Both pickers get the same LayoutWeight(1, true), the same elevation and the same
            // trailing flags constant. They differ only in their state, callbacks, keys and title
            // literal.
            ModifierUtils2.periodPicker(dayEnabledValue, onDayToggle, dayLockTheme, dayDesktopTheme, "浅色模式", (Function1) daySelect, dayWeight, elevation, sb, sb2, composer, 24576);
            // The night keys mirror the day keys, with "night" in place of "day".
            String sb3 = "wallpaper_picker_night_" + String.valueOf(l == null ? "new" : (Object) l) + "_lock";
            String sb4 = "wallpaper_picker_night_" + String.valueOf(l == null ? "new" : (Object) l) + "_desktop";
            boolean nightEnabledValue = (Boolean) nightEnabled.getValue();
            WallpaperTheme nightLockTheme = (WallpaperTheme) nightLockPreview.getValue();
            WallpaperTheme nightDesktopTheme = (WallpaperTheme) nightDesktopPreview.getValue();
            LayoutWeight nightWeight = new LayoutWeight(1.0F, true);
            boolean pickerChanged2 = composer.changedInstance(picker);
            Object nightToggle = composer.rememberedValue();
            if (pickerChanged2 || nightToggle == empty) {
                PeriodToggle toggle = new PeriodToggle(3);
                nightToggle = toggle;
                toggle.viewModel = picker;
                composer.updateRememberedValue(nightToggle);
            }
            Function1 onNightToggle = (Function1) nightToggle;
            boolean nightKeysChanged = composer.changed(sb3) | composer.changed(sb4) | composer.changedInstance(onSelect) | composer.changedInstance(picker);
            Object nightSelect = composer.rememberedValue();
            if (nightKeysChanged || nightSelect == empty) {
                PeriodSelect select = new PeriodSelect(1);
                nightSelect = select;
                select.lockKey = sb3;
                select.desktopKey = sb4;
                select.colorScheme = onSelect;
                select.viewModel = picker;
                composer.updateRememberedValue(nightSelect);
            }
            ModifierUtils2.periodPicker(nightEnabledValue, onNightToggle, nightLockTheme, nightDesktopTheme, "深色模式", (Function1) nightSelect, nightWeight, elevation, sb3, sb4, composer, 24576);
            // Closes the row node opened by startReusableNode.
            composer.endNode(true);
        } else {
            // When execution is not required, nothing is emitted and the composer jumps past this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
