/*
 * Runs rule-list actions against the app's real rule storage and alarm scheduler under
 * Robolectric. freshProcess wires one shared Callbacks model to the app's image loader and
 * wallpaper store. Each test builds an action, points it at that model (or at a BalanceHelper
 * wired the same way), invokes it, then polls storage and alarms until the background work shows.
 */
package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.alarms;
import static com.xz.wallflip.RuleFixtures.await;
import static com.xz.wallflip.RuleFixtures.range;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BalanceHelper;
import unnamed.Callbacks;
import unnamed.ClickAction;
import unnamed.RuleCacheEntry;
import unnamed.ToggleSetAction;
import unnamed.dq0;

@RunWith(RobolectricTestRunner.class)
public class RuleListActionsTest {
    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
    private final Callbacks model = new Callbacks();

    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
        model.repository = app.getImageLoader();
        model.alarmScheduler = app.getWallpaperStore();
    }

    /**
     * Flips the stored enabled flag of r through a ToggleSetAction built with 1; the write lands
     * asynchronously, so callers poll before asserting.
     */
    private void toggle(RuleCacheEntry r) {
        ToggleSetAction action = new ToggleSetAction(1);
        action.repository = model;
        action.ruleRef = r;
        action.invoke();
    }

    @Test
    public void switchingARuleOnMakesItTheOnlyEnabledOne() throws Exception {
        RuleCacheEntry a = save(app, rule("a", range(LocalTime.of(7, 0), LocalTime.of(19, 0)), true, 0));
        RuleCacheEntry b = save(app, rule("b", range(LocalTime.of(8, 0), LocalTime.of(20, 0)), false, 1));
        toggle(a);
        // a was saved enabled, so this first toggle switches it off; waiting here lets that write
        // finish before b is toggled.
        await(() -> !app.getImageLoader().getRule(a.id).enabled);

        toggle(app.getImageLoader().getRule(b.id));
        // Two alarms for b, one per range boundary, show that enabling it has been scheduled.
        await(() -> alarms(app, b.id).size() == 2);
        assertEquals(Arrays.asList(b.id), ids(app.getImageLoader().loadEnabledRules()));
        assertTrue(alarms(app, a.id).isEmpty());
    }

    @Test
    public void confirmingTheDeleteRemovesTheSelectedRules() throws Exception {
        RuleCacheEntry a = save(app, rule("a", range(LocalTime.of(7, 0), LocalTime.of(19, 0)), true, 0));
        RuleCacheEntry b = save(app, rule("b", range(LocalTime.of(8, 0), LocalTime.of(20, 0)), true, 1));
        // Selects only a; b stays unselected and must survive the delete.
        model.selectedIds.setValue(new LinkedHashSet<>(Arrays.asList(a.id)));
        // dq0 built with 3 and given the model as f; invoking it confirms the delete for the
        // current selection.
        dq0 confirm = new dq0(3);
        confirm.f = model;
        confirm.invoke();
        await(() -> app.getImageLoader().getRule(a.id) == null);
        assertEquals(Arrays.asList(b.id), ids(app.getImageLoader().loadRules()));
        // Deleted ids are also dropped from the selection set.
        assertFalse(((java.util.Set<?>) model.selectedIds.getValue()).contains(a.id));
    }

    @Test
    public void theDebugMenusDAddsTheThirtyTestRulesAndCClearsThem() throws Exception {
        RuleCacheEntry a = save(app, rule("a", range(LocalTime.of(7, 0), LocalTime.of(19, 0)), false, 0));
        toggle(a);
        await(() -> alarms(app, a.id).size() == 2);
        BalanceHelper helper = new BalanceHelper();
        helper.repository = model.repository;
        helper.alarmScheduler = model.alarmScheduler;
        // ClickAction(5) on the helper adds thirty rules, so the count goes from the one saved
        // rule to 31.
        ClickAction d = new ClickAction(5);
        d.target = helper;
        d.invoke();
        await(() -> app.getImageLoader().loadRules().size() == 31);
        assertTrue(names(app.getImageLoader().loadRules()).containsAll(Arrays.asList("测试规则 1", "测试规则 30")));

        // ClickAction(6) clears every rule, a included, and a's two alarms must go with it.
        ClickAction c = new ClickAction(6);
        c.target = helper;
        c.invoke();
        await(() -> app.getImageLoader().loadRules().isEmpty());
        assertTrue(alarms(app, a.id).isEmpty());
    }

    private static java.util.List<String> names(java.util.List<RuleCacheEntry> rules) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (RuleCacheEntry r : rules) names.add(r.name);
        return names;
    }

    private static java.util.List<Long> ids(java.util.List<RuleCacheEntry> rules) {
        java.util.List<Long> ids = new java.util.ArrayList<>();
        for (RuleCacheEntry r : rules) ids.add(r.id);
        return ids;
    }
}
