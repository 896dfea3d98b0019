/*
 * Checks rule persistence through the app's image loader by saving one rule of each trigger kind,
 * reading them back, updating and deleting. It also checks that the Room database behind the
 * loader is at schema version 16, passes its own schema validation and is the shared AppDatabase
 * instance.
 */
package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.range;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.xz.wallflip.data.local.AppDatabase;
import com.xz.wallflip.data.local.AppDatabase_Impl;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.NoScheduleRule;
import unnamed.RuleCacheEntry;
import unnamed.RulesDatabaseCallback;
import unnamed.SunriseSunset;

@RunWith(RobolectricTestRunner.class)
public class RuleStorageTest {
    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
    }

    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();

    @Test
    public void rulesOfEveryKindComeBackAsSaved() {
        // The expected lists order rules by rule()'s last argument, fixed (0), sun (1), system
        // (2), not by save order.
        RuleCacheEntry system = save(app, rule("system", NoScheduleRule.INSTANCE, true, 2));
        RuleCacheEntry fixed = save(app, rule("fixed", range(LocalTime.of(7, 30), LocalTime.of(19, 0)), false, 0));
        RuleCacheEntry sun = save(app, rule("sun", new SunriseSunset(-15, 20, 39.9, 116.4), true, 1));

        assertEquals(Arrays.asList(fixed, sun, system), app.getImageLoader().loadRules());
        // Only the two rules saved enabled come back; fixed was saved disabled.
        assertEquals(Arrays.asList(sun, system), app.getImageLoader().loadEnabledRules());
        assertEquals(sun, app.getImageLoader().getRule(sun.id));
        // An id that no saved rule has gives null.
        assertNull(app.getImageLoader().getRule(12345));

        // The copy keeps sun's id, trigger, lock-day slot and creation time, renames and disables
        // it, and passes 5 in the ninth position; the list expected below then places it after
        // system.
        RuleCacheEntry renamed = sun.copy(sun.id, "renamed", false, sun.trigger, sun.lockDay, null, null, null, 5, sun.createdAt, false);
        app.getImageLoader().updateRule(renamed);
        assertEquals(renamed, app.getImageLoader().getRule(sun.id));
        app.getImageLoader().deleteRule(fixed);
        assertEquals(Arrays.asList(system, renamed), app.getImageLoader().loadRules());
    }

    @Test
    public void storedTableMatchesTheSchemaOfVersion16() {
        // appProvider yields the Room-generated implementation, whose openHelper and connection
        // the checks below need.
        AppDatabase_Impl db = (AppDatabase_Impl) app.appProvider.getValue();
        assertEquals(16, db.openHelper.getReadableDatabase().getVersion());
        assertTrue(new RulesDatabaseCallback(db).onValidateSchema(db.getConnection()).isValid);
        assertEquals(db, AppDatabase.instance);
    }
}
