/*
 * Checks how the wallpaper store's sunrise/sunset provider finds its times. It uses given
 * coordinates (checked against published figures), or the last known location when permission is
 * granted, or a place for the default time zone otherwise. It also checks that a stub remote
 * server's answer is used and cached, and that polar day gives no times and no alarms. Tests
 * change the default zone and a system property and may start a server; restore undoes all three.
 */
package com.xz.wallflip;

import static com.xz.wallflip.RuleFixtures.alarms;
import static com.xz.wallflip.RuleFixtures.rule;
import static com.xz.wallflip.RuleFixtures.run;
import static com.xz.wallflip.RuleFixtures.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.RuleCacheEntry;
import unnamed.SolarCalculator;
import unnamed.SunTimes;
import unnamed.SunriseServer;
import unnamed.SunriseSunset;
import unnamed.SunriseSunsetRepository;

@RunWith(RobolectricTestRunner.class)
public class SunriseTest {
    /**
     * A fixed date keeps the comparisons with SolarCalculator independent of the day the tests
     * run.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 3, 10);
    private final WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();
    private SunriseServer server;

    @Before
    public void freshProcess() throws InterruptedException {
        RuleFixtures.freshProcess();
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        // Clears the remote URL so later tests in the process no longer point at this test's
        // server.
        System.clearProperty("wallflip.sunrise.url");
        if (server != null) server.stop();
    }

    private SunTimes fetch(LocalDate date, Double lat, Double lon, String zoneId) throws InterruptedException {
        SunriseSunsetRepository repo = app.getWallpaperStore().sunTimesProvider;
        // Null lat and lon leave the place to the provider, which the location and time-zone tests
        // rely on.
        return (SunTimes) run((scope, c) -> repo.fetchSunriseSunset(date, lat, lon, ZoneId.of(zoneId), (Continuation) c));
    }

    private static void assertSameMinute(SunTimes expected, SunTimes actual) {
        // Seconds are dropped on both sides: 06:12:10 matches 06:12:59, but 06:12:59 does not
        // match 06:13:01.
        assertEquals(expected.sunrise.truncatedTo(ChronoUnit.MINUTES), actual.sunrise.truncatedTo(ChronoUnit.MINUTES));
        assertEquals(expected.sunset.truncatedTo(ChronoUnit.MINUTES), actual.sunset.truncatedTo(ChronoUnit.MINUTES));
    }

    private static final LocalDate SOLSTICE = LocalDate.of(2025, 6, 21);

    // Within three minutes of the published time.
    private static void assertNear(LocalTime published, LocalTime actual) {
        // The difference is absolute, so early and late answers both pass: 04:47:30 against 04:45
        // is 150 s and passes.
        assertTrue(actual + " is not near " + published, Math.abs(ChronoUnit.SECONDS.between(published, actual)) <= 180);
    }

    @Test
    public void manualCoordinatesGiveThePublishedTimes() throws Exception {
        // Published: Beijing 04:45 / 19:46, Sydney 06:59 / 16:53 on 2025-06-21.
        SunTimes beijing = fetch(SOLSTICE, 39.9, 116.4, "Asia/Shanghai");
        assertNear(LocalTime.of(4, 45), beijing.sunrise);
        assertNear(LocalTime.of(19, 46), beijing.sunset);
        SunTimes sydney = fetch(SOLSTICE, -33.87, 151.21, "Australia/Sydney");
        assertNear(LocalTime.of(6, 59), sydney.sunrise);
        assertNear(LocalTime.of(16, 53), sydney.sunset);
    }

    @Test
    public void lastKnownFixIsUsedWithPermission() throws Exception {
        // Grants the permission the last-known-location lookup needs, then plants a GPS location
        // in Paris.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(48.85);
        fix.setLongitude(2.35);
        fix.setAccuracy(20f);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // The expected times come from SolarCalculator at the same coordinates as the planted
        // location.
        assertSameMinute(SolarCalculator.sunriseSunset(DAY, 48.85, 2.35, ZoneId.of("Europe/Paris")), fetch(DAY, null, null, "Europe/Paris"));
    }

    @Test
    public void withoutLocationTheTimeZoneGivesThePlace() throws Exception {
        // This test grants no location permission, so only the default zone, Tokyo, can place the
        // device; the expected times use 35.7, 139.7.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        assertSameMinute(SolarCalculator.sunriseSunset(DAY, 35.7, 139.7, ZoneId.of("Asia/Tokyo")), fetch(DAY, null, null, "Asia/Tokyo"));
    }

    @Test
    public void remoteAnswerIsUsedAndCached() throws Exception {
        server = new SunriseServer().start();
        // The system property is how the test points the provider at the stub server.
        System.setProperty("wallflip.sunrise.url", server.url());
        SunTimes first = fetch(SOLSTICE, 39.9, 116.4, "Asia/Shanghai");
        SunTimes second = fetch(SOLSTICE, 39.9, 116.4, "Asia/Shanghai");
        // The second fetch is answered from the cache, so the server saw a single request.
        assertEquals(1, server.requests.get());
        assertEquals(first, second);
        assertNear(LocalTime.of(4, 45), first.sunrise);
        assertNear(LocalTime.of(19, 46), first.sunset);
        // The answer is kept in the sunrise_sunset_cache preferences, which hold two entries after
        // the one fetch.
        assertEquals(2, app.getSharedPreferences("sunrise_sunset_cache", 0).getAll().size());
    }

    @Test
    public void polarDaysGiveNoTimesAndNoSunAlarms() throws Exception {
        // At 78.2° N at midsummer the sun does not set, so neither time exists.
        SunTimes midsummer = fetch(LocalDate.of(2026, 6, 21), 78.2, 15.6, "Arctic/Longyearbyen");
        assertNull(midsummer.sunrise);
        assertNull(midsummer.sunset);

        // At latitude 89.9 the scheduler gets no usable sunrise or sunset, so it books no alarms.
        RuleCacheEntry pole = save(app, rule("pole", new SunriseSunset(0, 0, 89.9, 0.0), true, 0));
        run((scope, c) -> app.getWallpaperStore().scheduleRule(pole, false, null, (Continuation) c));
        assertTrue(alarms(app, pole.id).isEmpty());
    }
}
