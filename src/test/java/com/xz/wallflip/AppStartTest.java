/*
 * Robolectric tests that call WallFlipApp.onCreate on a process state reset by
 * RuleFixtures.freshProcess before each test, and check what start-up leaves behind. That covers
 * the app name resource, receivers for configuration and time-zone changes, luminance values read
 * from preferences, alarms for enabled rules only, removal of a stray live-photo file,
 * cancellation of pending daily work, and the keep-alive service start.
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
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.xz.wallflip.domain.scheduler.DailyRecalculateWorker;

import java.time.LocalTime;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import unnamed.LuminanceCache;
import unnamed.RuleCacheEntry;
import unnamed.SystemEventReceiver;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
    }

    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();

    @Test
    public void appFromTheManifestStartsItsReceiversAndResources() {
        assertEquals("WallFlip", app.getString(R.string.app_name));
        app.onCreate();
        assertTrue(SystemEventReceiver.registered);
        boolean config = false;
        boolean zone = false;
        // Each receiver's filter is ORed in, so the test passes whether one receiver or two
        // separate ones handle the two actions.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            config |= wrapper.intentFilter.hasAction(Intent.ACTION_CONFIGURATION_CHANGED);
            zone |= wrapper.intentFilter.hasAction(Intent.ACTION_TIMEZONE_CHANGED);
        }
        assertTrue(config && zone);
    }

    @Test
    public void startLoadsLuminanceCancelsOldWorkAndReArmsRules() throws Exception {
        // The float under k1 and the string under k2 go in together; the assertions below expect
        // only the float to reach LuminanceCache.
        app.getSharedPreferences("wallflip_luminance", 0).edit().putFloat("k1", 0.25f).putString("k2", "x").commit();
        WorkScheduler.getInstance(app).enqueueUniqueWork("daily_schedule_update", DailyRecalculateWorker.class, 60_000);
        // Waiting until the work is really pending means its later absence can only come from
        // onCreate.
        await(() -> WorkScheduler.getInstance(app).pendingWork("daily_schedule_update") != null);
        // Two rules with overlapping ranges, one enabled and one disabled, so the alarm checks can
        // tell them apart.
        RuleCacheEntry on = save(app, rule("on", range(LocalTime.of(7, 0), LocalTime.of(19, 0)), true, 0));
        RuleCacheEntry off = save(app, rule("off", range(LocalTime.of(8, 0), LocalTime.of(20, 0)), false, 1));
        java.io.File orphan = new java.io.File(app.getFilesDir(), "live_photos/orphan.mp4");
        orphan.getParentFile().mkdirs();
        assertTrue(orphan.createNewFile());

        app.onCreate();

        assertEquals(0.25f, LuminanceCache.values.get("k1"));
        assertFalse(LuminanceCache.values.containsKey("k2"));
        // await polls rather than asserting once, because alarms, file removal and work
        // cancellation may land after onCreate returns.
        await(() -> alarms(app, on.id).size() == 2);
        assertTrue(alarms(app, off.id).isEmpty());
        await(() -> !orphan.exists());
        await(() -> WorkScheduler.getInstance(app).pendingWork("daily_schedule_update") == null);
        // peekNextStartedService is used inside the wait so the loop doesn't consume the intent
        // that the next line reads.
        await(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        // By name: the service class reaches MainActivity, which this test does not need.
        assertEquals("com.xz.wallflip.service.KeepAliveService", started.getComponent().getClassName());
    }
}
