package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.DAY_LOCK;
import static com.xz.wallflip.RuleFixtures.NIGHT_LOCK;
import static com.xz.wallflip.RuleFixtures.alarms;
import static com.xz.wallflip.RuleFixtures.range;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.run;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.util.List;

import kotlin.coroutines.Continuation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.RuleCacheEntry;
import unnamed.RuleSaveAction;
import unnamed.SlotCallback;
import unnamed.SlotLoadBlock;
import unnamed.SlotPair;
import unnamed.SunriseSunset;
import unnamed.ThemeModeAction;
import unnamed.TimeRangeRule;

// The rule editor's jobs on its view model (SlotPair, as the route builds it) through the editor's
// own actions: the trigger choice (ThemeModeAction), the offset sliders (SlotCallback), the load
// (SlotLoadBlock) and save (RuleSaveAction) into the app's repository and scheduler.
@RunWith(RobolectricTestRunner.class)
public class RuleEditorTest {
    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
    }

    private SlotPair editor(Long id) throws InterruptedException {
        SlotPair vm = new SlotPair();
        vm.frameSource = app.getImageLoader();
        vm.alarmScheduler = app.getWallpaperStore();
        vm.slotId = id;
        if (id != null) run((scope, c) -> new SlotLoadBlock(vm, id, null, 1).invoke(scope, c));
        return vm;
    }

    private static void mode(SlotPair vm, int kind) {
        ThemeModeAction action = new ThemeModeAction(kind);
        action.settings = vm;
        action.invoke();
    }

    private static void commit(SlotPair vm) throws InterruptedException {
        run((scope, c) -> new RuleSaveAction(vm, () -> kotlin.Unit.INSTANCE).invoke((Continuation) c));
    }

    @Test
    public void newFixedTimeRuleIsSavedWithItsTimesAndScheduled() throws InterruptedException {
        SlotPair vm = editor(null);
        mode(vm, 1);
        vm.mutableDayTime.setValue(LocalTime.of(7, 30));
        vm.mutableNightTime.setValue(LocalTime.of(19, 0));
        vm.mutableDayImage.setValue(DAY_LOCK);
        commit(vm);

        List<RuleCacheEntry> rules = app.getImageLoader().loadRules();
        assertEquals(1, rules.size());
        RuleCacheEntry saved = rules.get(0);
        assertEquals("未命名规则", saved.name);
        TimeRangeRule trigger = (TimeRangeRule) saved.trigger;
        assertEquals(LocalTime.of(7, 30), trigger.startTime);
        assertEquals(LocalTime.of(19, 0), trigger.endTime);
        assertFalse(alarms(app, saved.id).isEmpty());
    }

    @Test
    public void newRuleWithoutADayLockWallpaperIsNotSaved() throws InterruptedException {
        SlotPair vm = editor(null);
        vm.mutableTitle.setValue("夜间");
        vm.mutableNightImage.setValue(NIGHT_LOCK);
        commit(vm);

        assertEquals("请选择浅色锁屏壁纸", vm.getMessageState().getValue());
        assertTrue(app.getImageLoader().loadRules().isEmpty());
    }

    @Test
    public void sunriseSunsetRuleStoresItsOffsets() throws InterruptedException {
        SlotPair vm = editor(null);
        mode(vm, 0);
        SlotCallback sunrise = new SlotCallback(0);
        sunrise.captured1 = vm;
        sunrise.invoke(15f);
        SlotCallback sunset = new SlotCallback(1);
        sunset.captured1 = vm;
        sunset.invoke(-30f);
        vm.mutableDayImage.setValue(DAY_LOCK);
        commit(vm);

        SunriseSunset trigger = (SunriseSunset) app.getImageLoader().loadRules().get(0).trigger;
        assertEquals(15, trigger.sunriseOffsetMinutes);
        assertEquals(-30, trigger.sunsetOffsetMinutes);
    }

    @Test
    public void editingARuleUpdatesTheSameRowAndReschedules() throws InterruptedException {
        RuleCacheEntry stored = save(app, rule("work", range(LocalTime.of(8, 0), LocalTime.of(18, 0)), true, 0));
        SlotPair vm = editor(stored.id);
        assertEquals("work", vm.getNameState().getValue());

        vm.mutableTitle.setValue("weekend");
        vm.mutableNightTime.setValue(LocalTime.of(20, 15));
        commit(vm);

        List<RuleCacheEntry> rules = app.getImageLoader().loadRules();
        assertEquals(1, rules.size());
        assertEquals(stored.id, rules.get(0).id);
        assertEquals("weekend", rules.get(0).name);
        assertEquals(LocalTime.of(20, 15), ((TimeRangeRule) rules.get(0).trigger).endTime);
        assertEquals(stored.lockDay, rules.get(0).lockDay);
        assertFalse(alarms(app, stored.id).isEmpty());
    }
}
