/*
 * Checks how rules turn into alarms and applied wallpapers. A time-triggered rule gets two
 * AlarmManager alarms: request code id for the range start or sunrise, and id + 1_000_000_000 for
 * the range end or sunset, carrying NIGHT. Firing one applies the day or night pair and re-arms
 * both. Other tests drive the app through boot, night-mode and time-zone broadcasts, and through
 * the daily work that re-arms sun rules. Several tests move the JVM default time zone, which
 * restoreZone puts back after each test.
 */
package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.DAY_HOME;
import static com.xz.wallflip.RuleFixtures.DAY_LOCK;
import static com.xz.wallflip.RuleFixtures.NIGHT_HOME;
import static com.xz.wallflip.RuleFixtures.NIGHT_LOCK;
import static com.xz.wallflip.RuleFixtures.alarms;
import static com.xz.wallflip.RuleFixtures.await;
import static com.xz.wallflip.RuleFixtures.range;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.run;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.SystemClock;

import com.xz.wallflip.domain.scheduler.WallpaperReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import unnamed.LiveWallpaperStore;
import unnamed.NoScheduleRule;
import unnamed.RuleCacheEntry;
import unnamed.SunriseSunset;
import unnamed.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class SchedulingTest {
    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
    }

    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
    /**
     * Captured at construction, before any test changes the default zone.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private void schedule(RuleCacheEntry r) throws InterruptedException {
        // Runs the suspend scheduleRule to completion through RuleFixtures.run, so callers read
        // the alarms right after it without waiting.
        run((scope, c) -> app.getWallpaperStore().scheduleRule(r, false, null, (Continuation) c));
    }

    // The next time the wall clock shows t in the default zone, in epoch millis.
    private static long next(LocalTime t) {
        // Only a strictly earlier time rolls over to tomorrow, so a time equal to now counts as
        // today; at 10:00, 07:30 gives tomorrow's 07:30 and 19:00 gives today's.
        LocalDateTime at = LocalDate.now().atTime(t);
        if (at.isBefore(LocalDateTime.now())) at = at.plusDays(1);
        return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static long trigger(List<ScheduledAlarm> alarms, long code) {
        // Gives -1 when no alarm has that request code; the time-zone test relies on this by
        // waiting for a positive value.
        for (ScheduledAlarm a : alarms) if (shadowOf(a.operation).getRequestCode() == code) return a.triggerAtTime;
        return -1;
    }

    @Test
    public void eachTriggerGetsItsAlarmPair() throws Exception {
        RuleCacheEntry fixed = save(app, rule("fixed", range(LocalTime.of(7, 30), LocalTime.of(19, 0)), true, 0));
        // UTC is set before the sun rule is saved and scheduled, so its alarm instants read
        // directly as UTC clock times; next() for fixed uses whichever zone is default when it is
        // called.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        RuleCacheEntry sun = save(app, rule("sun", new SunriseSunset(-15, 20, 0.0, 0.0), true, 1));
        RuleCacheEntry system = save(app, rule("system", NoScheduleRule.INSTANCE, true, 2));
        schedule(fixed);
        schedule(sun);
        schedule(system);

        List<ScheduledAlarm> a = alarms(app, fixed.id);
        assertEquals(next(LocalTime.of(7, 30)), trigger(a, fixed.id));
        // The range end gets the night alarm, under the id shifted by 1_000_000_000.
        assertEquals(next(LocalTime.of(19, 0)), trigger(a, fixed.id + 1_000_000_000));
        assertEquals("NIGHT", shadowOf(alarmWithCode(a, fixed.id + 1_000_000_000).operation).getSavedIntent().getStringExtra("wallpaper_mode"));
        // On the equator at 0° longitude the sun rises between 05:43 and 06:14 UTC and sets
        // between 17:49 and 18:19 UTC all year (published tables); the alarms add the offsets.
        List<ScheduledAlarm> s = alarms(app, sun.id);
        // The sunrise offset is -15, so the alarm fires 15 minutes early and adding 15 recovers
        // sunrise. The bounds widen the stated range by five minutes each side, e.g. 05:43 - 5 =
        // 05:38.
        assertBetween(LocalTime.of(5, 38), LocalTime.of(6, 19), utcTime(trigger(s, sun.id)).plusMinutes(15));
        // The sunset offset of 20 puts the alarm 20 minutes late, so 20 minutes are taken off.
        assertBetween(LocalTime.of(17, 44), LocalTime.of(18, 24), utcTime(trigger(s, sun.id + 1_000_000_000)).minusMinutes(20));
        // A NoScheduleRule rule books no alarms at all.
        assertTrue(alarms(app, system.id).isEmpty());
        // A sun rule also books the daily recalculation of its times.
        await(() -> WorkScheduler.getInstance(app).pendingWork("daily_schedule_update") != null);
    }

    private static LocalTime utcTime(long millis) {
        return java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")).toLocalTime();
    }

    private static void assertBetween(LocalTime from, LocalTime to, LocalTime actual) {
        // Both ends are inclusive, and the failure message shows the time and the range.
        assertTrue(actual + " not in " + from + ".." + to, !actual.isBefore(from) && !actual.isAfter(to));
    }

    @Test
    public void sunriseOffsetMovesTheStartOfDay() throws Exception {
        // A zone where it is now 04:30, on the equator at the zone's own meridian, so about 90
        // minutes before sunrise: with a sunrise offset of -120 minutes the rule's day has begun.
        long nowUtcMinutes = LocalTime.now(ZoneId.of("UTC")).toSecondOfDay() / 60;
        // Picks an offset in [-720, 720) minutes that makes local time 04:30 (270 minutes). At
        // 10:00 UTC (600): 270 - 600 + 720 = 390, floorMod(390, 1440) = 390, minus 720 gives -330,
        // i.e. UTC-05:30, where it is 04:30.
        long offsetMinutes = Math.floorMod(270 - nowUtcMinutes + 720, 1440) - 720;
        TimeZone.setDefault(TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds((int) offsetMinutes * 60)));
        // Longitude is offset / 4 degrees, since the sun crosses one degree in four minutes: -330
        // gives -82.5, the zone's own meridian, so solar time matches clock time.
        RuleCacheEntry sun = save(app, rule("sun", new SunriseSunset(-120, 0, 0.0, offsetMinutes / 4.0), true, 0));
        schedule(sun);
        // Fires the sunrise alarm by hand instead of waiting for its time.
        new ShadowAlarmManagerAccess(app).fire(alarmWithCode(alarms(app, sun.id), sun.id));
        await(() -> DAY_LOCK.equals(LiveWallpaperStore.getLockWallpaper(app)));
        assertEquals(DAY_HOME, LiveWallpaperStore.getDesktopWallpaper(app));
    }

    @Test
    public void dailyRecalculationReArmsSunRules() throws Exception {
        RuleCacheEntry sun = save(app, rule("sun", new SunriseSunset(0, 0, 39.9, 116.4), true, 0));
        schedule(sun);
        // Waits for the daily work booked by the sun rule before removing its alarms.
        await(() -> WorkScheduler.getInstance(app).pendingWork("daily_schedule_update") != null);
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // Cancels both alarms so only the daily work can bring them back.
        for (ScheduledAlarm a : alarms(app, sun.id)) manager.cancel(a.operation);
        assertTrue(alarms(app, sun.id).isEmpty());

        // Advances the main looper's clock by a day so the daily work comes due and runs.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofDays(1));
        // After running, the daily work must still be pending alongside the two re-armed alarms.
        await(() -> alarms(app, sun.id).size() == 2 && WorkScheduler.getInstance(app).pendingWork("daily_schedule_update") != null);
    }

    /**
     * Unlike trigger, fails the test when no alarm carries the code.
     */
    private static ScheduledAlarm alarmWithCode(List<ScheduledAlarm> alarms, long code) {
        for (ScheduledAlarm a : alarms) if (shadowOf(a.operation).getRequestCode() == code) return a;
        throw new AssertionError();
    }

    @Test
    public void firedAlarmsApplyDayOrNightWallpapersAndReArm() throws Exception {
        LocalTime now = LocalTime.now();
        // Ranges are built around now: inRange spans it, and outside starts an hour later.
        RuleCacheEntry inRange = save(app, rule("in", range(now.minusHours(1), now.plusHours(1)), true, 0));
        RuleCacheEntry outside = save(app, rule("out", range(now.plusHours(1), now.plusHours(2)), true, 1));
        schedule(inRange);
        schedule(outside);
        ShadowAlarmManagerAccess am = new ShadowAlarmManagerAccess(app);

        // Firing inRange's day alarm must apply the day pair and leave the rule with two alarms
        // again.
        am.fire(alarmWithCode(alarms(app, inRange.id), inRange.id));
        await(() -> DAY_LOCK.equals(LiveWallpaperStore.getLockWallpaper(app)) && alarms(app, inRange.id).size() == 2);
        assertEquals(DAY_HOME, LiveWallpaperStore.getDesktopWallpaper(app));

        // Fires outside's night alarm, whose code is shifted by 1_000_000_000, so the night pair
        // replaces the day one.
        am.fire(alarmWithCode(alarms(app, outside.id), outside.id + 1_000_000_000));
        await(() -> NIGHT_LOCK.equals(LiveWallpaperStore.getLockWallpaper(app)) && alarms(app, outside.id).size() == 2);
        assertEquals(NIGHT_HOME, LiveWallpaperStore.getDesktopWallpaper(app));
        // The last broadcast sent must announce the wallpaper update.
        Intent sent = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("com.xz.wallflip.LIVE_WALLPAPER_UPDATED", sent.getAction());
    }

    @Test
    public void rangePastMidnightCountsAsDayOnBothSides() throws Exception {
        RuleCacheEntry night = save(app, rule("late", range(LocalTime.of(22, 0), LocalTime.of(6, 0)), true, 0));
        LocalTime now = LocalTime.now();
        // Applies the rule directly, with no alarm involved, so the result depends only on the
        // current time.
        run((scope, c) -> app.getWallpaperStore().applyRule(night, null, (Continuation) c));
        // A wrapping range is inside when now is at or after 22:00 or before 06:00: 23:00 and
        // 05:59 give DAY_LOCK, and 12:00 gives NIGHT_LOCK.
        boolean inside = !now.isBefore(LocalTime.of(22, 0)) || now.isBefore(LocalTime.of(6, 0));
        assertEquals(inside ? DAY_LOCK : NIGHT_LOCK, LiveWallpaperStore.getLockWallpaper(app));
    }

    @Test
    public void unknownOrMissingRuleIdDoesNothing() throws Exception {
        // Rule 999 was never saved; the second intent carries neither a rule id nor a mode.
        app.sendBroadcast(new Intent(app, WallpaperReceiver.class).putExtra("rule_id", 999L).putExtra("wallpaper_mode", "DAY"));
        app.sendBroadcast(new Intent(app, WallpaperReceiver.class));
        // Drains pending work, sleeps so any background work the receiver started can finish, then
        // drains again before checking that nothing happened.
        await(() -> true);
        Thread.sleep(300);
        await(() -> true);
        assertNull(LiveWallpaperStore.getLockWallpaper(app));
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void bootReArmsEnabledRulesOnly() throws Exception {
        RuleCacheEntry on = save(app, rule("on", range(LocalTime.of(6, 0), LocalTime.of(18, 0)), true, 0));
        RuleCacheEntry off = save(app, rule("off", range(LocalTime.of(6, 0), LocalTime.of(18, 0)), false, 1));
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        await(() -> alarms(app, on.id).size() == 2);
        assertTrue(alarms(app, off.id).isEmpty());
    }

    @Test
    public void nightModeChangeReappliesSystemThemeRules() throws Exception {
        save(app, rule("system", NoScheduleRule.INSTANCE, true, 0));
        // onCreate runs again after the rule is saved; the default configuration is light, so the
        // day pair is applied.
        app.onCreate();
        await(() -> DAY_LOCK.equals(LiveWallpaperStore.getLockWallpaper(app)));

        // Turns the device configuration to night mode, then announces it with the
        // configuration-change broadcast.
        RuntimeEnvironment.setQualifiers("+night");
        app.sendBroadcast(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        await(() -> NIGHT_LOCK.equals(LiveWallpaperStore.getLockWallpaper(app)));
        assertEquals(NIGHT_HOME, LiveWallpaperStore.getDesktopWallpaper(app));
    }

    @Test
    public void timeZoneChangeMovesTheAlarms() throws Exception {
        // The rule is scheduled in Shanghai, so its 07:30 alarm falls at a different instant from
        // London's 07:30.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        RuleCacheEntry fixed = save(app, rule("fixed", range(LocalTime.of(7, 30), LocalTime.of(19, 0)), true, 0));
        schedule(fixed);
        long before = trigger(alarms(app, fixed.id), fixed.id);

        TimeZone.setDefault(TimeZone.getTimeZone("Europe/London"));
        app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        // Waits for a positive trigger that differs from before, since trigger gives -1 while no
        // alarm carries the code.
        await(() -> trigger(alarms(app, fixed.id), fixed.id) > 0 && trigger(alarms(app, fixed.id), fixed.id) != before);
        // The moved alarm is at the next 07:30 by London's clock.
        assertEquals(next(LocalTime.of(7, 30)), trigger(alarms(app, fixed.id), fixed.id));
    }

    // Fires an alarm the way AlarmManager would: its PendingIntent is sent.
    private static final class ShadowAlarmManagerAccess {
        final AlarmManager manager;

        ShadowAlarmManagerAccess(WallFlipApp app) {
            manager = app.getSystemService(AlarmManager.class);
        }

        void fire(ScheduledAlarm alarm) {
            shadowOf(manager).fireAlarm(alarm);
        }
    }
}
