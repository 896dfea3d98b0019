/*
 * Fields hold the app plus the activity and screen of the current run, which open() sets before
 * any other helper is called. Every helper idles the main looper after acting, so the next node
 * lookup sees the recomposed tree. Tests that save a rule check the stored result through the
 * app's loader. They check scheduling through RuleFixtures.alarms, which matches the request codes
 * id and id plus 1e9.
 */
package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.DAY_LOCK;
import static com.xz.wallflip.RuleFixtures.alarms;
import static com.xz.wallflip.RuleFixtures.await;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppContentLambda;
import unnamed.ComposeContainerView;
import unnamed.ComposeNode;
import unnamed.Fn;
import unnamed.NoScheduleRule;
import unnamed.RuleCacheEntry;
import unnamed.RulesRoute;
import unnamed.SlotPair;
import unnamed.SunriseSunset;
import unnamed.TimeRangeRule;

// The rule editor from the app's start: MainActivity's rule list opens it (add button or a rule's
// card), the run types the name, picks the trigger and its times/offsets through the editor's nodes,
// presses 保存 and reads the stored rule and its alarms. The day lock wallpaper is put into the
// editor's slot as the wallpaper editor hands it back (its own test is WallpaperEditorTest).
@RunWith(RobolectricTestRunner.class)
public class RuleEditorTest {
    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private ComposeContainerView screen;

    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
        RuleFixtures.welcomed();
    }

    // Starts the app and opens the editor through the node tagged tag (its click sits inside it).
    private void open(String tag) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = RuleFixtures.screen(activity);
        // The list loads in the background, so the tagged node may not exist right after setup.
        await(() -> screen.findByTag(tag) != null);
        RuleFixtures.clickableIn(screen.findByTag(tag)).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String text) {
        screen.findByText(text).performClick();
        idle();
    }

    private List<ComposeNode> nodes(String kind) {
        List<ComposeNode> found = new ArrayList<>();
        // Collected in the order all() walks the tree, so index 0 is the first node of that kind
        // found there.
        for (ComposeNode n : screen.root().all()) if (kind.equals(n.kind)) found.add(n);
        return found;
    }

    private void type(String name) {
        // Only the first text field is set, which is the name field in these tests.
        Fn.call(nodes("TextField").get(0).onValueChange, name);
        idle();
    }

    // The row opens the picker dialog; its two number pickers (hour, minute) are set through their
    // nodes' value callbacks (no pointer scroll is delivered here), then 确定.
    private void pickTime(String row, int hour, int minute) {
        click(row);
        List<ComposeNode> pickers = nodes("NumberPicker");
        Fn.call(pickers.get(0).onValueChange, hour);
        Fn.call(pickers.get(1).onValueChange, minute);
        click("确定");
        // An empty dialog list shows that 确定 closed the picker instead of leaving it open.
        assertTrue(nodes("Dialog").isEmpty());
    }

    private SlotPair slot() {
        // The slot pair shared through the view model is where the wallpaper editor would put its
        // result.
        return (SlotPair) new ViewModelProvider(activity).get(AppContentLambda.AppState.class).sharedSlot.getValue();
    }

    private void saveAndLeave() throws InterruptedException {
        click("保存");
        // Saving is asynchronous; returning to RulesRoute marks that the write finished and the
        // editor was popped.
        await(() -> new ViewModelProvider(activity).get(AppContentLambda.AppState.class).navigator.current() == RulesRoute.INSTANCE);
    }

    @Test
    public void newFixedTimeRuleIsSavedWithItsTimesUnarmedAndTheListsSwitchActivatesIt() throws InterruptedException {
        open("fab_add_rule");
        type("工作日");
        click("固定时间");
        pickTime("开始时间", 7, 30);
        pickTime("结束时间", 19, 0);
        // Time labels are zero-padded, so 7:30 shows as 07:30.
        assertNotNull(screen.findByText("07:30"));
        slot().getLockDayState().setValue(DAY_LOCK);
        saveAndLeave();

        List<RuleCacheEntry> rules = app.getImageLoader().loadRules();
        assertEquals(1, rules.size());
        assertEquals("工作日", rules.get(0).name);
        TimeRangeRule trigger = (TimeRangeRule) rules.get(0).trigger;
        assertEquals(LocalTime.of(7, 30), trigger.startTime);
        assertEquals(LocalTime.of(19, 0), trigger.endTime);
        long id = rules.get(0).id;
        // A new rule is stored disabled, so no alarms are scheduled yet.
        assertFalse(rules.get(0).enabled);
        assertTrue(alarms(app, id).isEmpty());

        await(() -> screen.findByTag("rule_" + id) != null);
        // Every Switch inside the card is turned on through its value callback, since no pointer
        // toggle is delivered.
        for (ComposeNode n : screen.findByTag("rule_" + id).all()) if ("Switch".equals(n.kind)) Fn.call(n.onValueChange, true);
        // Enabling a time range rule schedules two alarms, one per request code that alarms()
        // matches.
        await(() -> alarms(app, id).size() == 2);
        assertTrue(app.getImageLoader().getRule(id).enabled);
    }

    @Test
    public void newRuleWithoutADayLockWallpaperShowsTheMessageAndSavesNothing() throws InterruptedException {
        open("fab_add_rule");
        type("夜间");
        click("保存");
        // Saving without a day lock wallpaper only shows this message, so loadRules must stay
        // empty.
        await(() -> screen.findByText("请选择浅色锁屏壁纸") != null);

        assertTrue(app.getImageLoader().loadRules().isEmpty());
    }

    @Test
    public void sunriseSunsetRuleStoresItsOffsets() throws InterruptedException {
        open("fab_add_rule");
        click("日出日落");
        List<ComposeNode> sliders = nodes("Slider");
        Fn.call(sliders.get(0).onValueChange, 15f);
        Fn.call(sliders.get(1).onValueChange, -30f);
        // One idle after both slider callbacks is enough before the offset label is read.
        idle();
        assertNotNull(screen.findByText("+15 分钟"));
        slot().getLockDayState().setValue(DAY_LOCK);
        saveAndLeave();

        SunriseSunset trigger = (SunriseSunset) app.getImageLoader().loadRules().get(0).trigger;
        // Slider values come in as floats and are stored as whole minutes, with a negative value
        // for an offset before sunset.
        assertEquals(15, trigger.sunriseOffsetMinutes);
        assertEquals(-30, trigger.sunsetOffsetMinutes);
    }

    @Test
    public void editingARuleUpdatesTheSameRowAndReschedules() throws InterruptedException {
        RuleCacheEntry stored = save(app, rule("work", NoScheduleRule.INSTANCE, true, 0));
        // Enabled but with no schedule, the stored rule has no alarms before the edit.
        assertTrue(alarms(app, stored.id).isEmpty());
        open("rule_" + stored.id);
        // The editor fills its fields from storage asynchronously; typing before this would be
        // overwritten.
        await(() -> "work".equals(nodes("TextField").get(0).text));

        type("weekend");
        // Switching to fixed time without picking times saves the editor's default times.
        click("固定时间");
        saveAndLeave();

        List<RuleCacheEntry> rules = app.getImageLoader().loadRules();
        assertEquals(1, rules.size());
        assertEquals(stored.id, rules.get(0).id);
        assertEquals("weekend", rules.get(0).name);
        assertTrue(rules.get(0).trigger instanceof TimeRangeRule);
        // The wallpapers are not touched by the edit, so the day lock must survive it.
        assertEquals(stored.lockDay, rules.get(0).lockDay);
        // Still enabled and now time-based, so saving schedules its two alarms.
        assertEquals(2, alarms(app, stored.id).size());
    }

    @Test
    public void savingARuleDeletedMeanwhileShowsTheMessageAndStoresNothing() throws InterruptedException {
        RuleCacheEntry stored = save(app, rule("work", NoScheduleRule.INSTANCE, true, 0));
        open("rule_" + stored.id);
        await(() -> "work".equals(nodes("TextField").get(0).text));
        // The rule is deleted from storage while the editor still holds it.
        app.getImageLoader().deleteRule(stored);

        click("保存");
        await(() -> screen.findByText("规则已被删除") != null);
        assertTrue(app.getImageLoader().loadRules().isEmpty());
    }
}
