/*
 * Drives MainActivity under Robolectric through its welcome pages, launch-time update check,
 * settings, about, licence and developer pages. Each check reads the navigator's current route
 * from the AppState view model and the top entry of the back-stack display. Permission and package
 * state are set through Robolectric shadows before launch or before a pause and resume.
 * Preferences written by the app or by the test persist between activities started within one
 * test, so a second build of MainActivity plays the part of a restart.
 */
package com.xz.wallflip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.os.PowerManager;
import androidx.lifecycle.ViewModelProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalTime;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import unnamed.AboutLibrariesContent;
import unnamed.AppContentLambda;
import unnamed.ComposeContainerView;
import unnamed.ComposeNode;
import unnamed.ContentTopBar;
import unnamed.DelayKt;
import unnamed.RenderParams;
import unnamed.RuleCacheEntry;
import unnamed.RulesRoute;
import unnamed.SectionItemExpanded;
import unnamed.SlowMotionMode;
import unnamed.UpdateUiKt;
import unnamed.UpdateInfo;
import unnamed.UpdateRoute;
import unnamed.LiveWallpaperEngineTest;
import unnamed.UpdateServer;
import unnamed.UpdateStatus;
import unnamed.UriSource;
import unnamed.WelcomeRoute;

/** The welcome, settings, update, about and developer pages as MainActivity shows them. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private static AboutLibrariesContent navigator(MainActivity activity) {
        return new ViewModelProvider(activity).get(AppContentLambda.AppState.class).navigator;
    }

    /**
     * Marks the welcome done before building, so the activity opens on the rule list instead of
     * the welcome page.
     */
    private static MainActivity startWelcomed() {
        RuleFixtures.welcomed();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    // The top entry of the back-stack display (one child node per entry).
    private static ComposeNode top(MainActivity activity) {
        // Idles the main looper before reading so clicks and navigation already queued have been
        // recomposed; the last child is the entry on top of the stack.
        shadowOf(Looper.getMainLooper()).idle();
        List<ComposeNode> entries = RuleFixtures.screen(activity).root().children.get(0).children;
        return entries.get(entries.size() - 1);
    }

    @Test
    public void firstRunShowsTheWelcomeWhoseRowsAskAndButtonOpensTheRuleListAndARestartOpensItDirectly() {
        // No welcomed() call here, so the preferences start without the welcome flag and the first
        // activity opens on the welcome page; exact alarms are reported as not grantable.
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(WelcomeRoute.INSTANCE, navigator(first.get()).current());
        // Its exact-alarm row asks the system while the permission is missing.
        top(first.get()).findByText("精确闹钟权限").performClick();
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
        // The done button is found by its tag and then by the text it shows while a permission is
        // still missing, which also proves the partial-grant label.
        top(first.get()).findByTag("welcome_done_button").findByText("部分授权继续").performClick();
        assertSame(RulesRoute.INSTANCE, navigator(first.get()).current());
        assertNotNull(top(first.get()).findByTag("fab_add_rule"));
        first.pause().stop().destroy();

        // A second activity in the same test reads the preferences the done button wrote, so it
        // must open straight on the rule list with one entry.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(RulesRoute.INSTANCE, navigator(restarted).current());
        assertEquals(1, navigator(restarted).c.size());
    }

    @Test
    public void welcomeReadsThePermissionsAgainWhenTheActivityComesBack() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false);
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(top(start.get()).findByText("部分授权继续"));
        // Granted in the system's pages, then back to the app.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Both the exact-alarm and battery-optimisation grants change while the activity is
        // running, as if granted in the system's settings.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations("com.xz.wallflip", true);
        // Pausing and resuming is the only event between the two reads, so the changed button text
        // shows the permissions are read again on resume.
        start.pause().resume();
        assertNotNull(top(start.get()).findByText("全部授权继续"));
        assertEquals("已开启", top(start.get()).findByText("忽略电池优化").value);
    }

    @Test
    public void theStartChecksForAnUpdateOnlyWhileItsSwitchIsOn() throws Exception {
        // Local update server announcing version 23 named 2.3.1-beta with one note; the system
        // property points the app's version request at it.
        UpdateServer server = new UpdateServer(new byte[16], 23, "2.3.1-beta", new JSONArray("[{\"title\":\"2.3.1-beta\",\"content\":[\"launch check\"]}]")).start();
        System.setProperty("wallflip.update.url", server.versionUrl());
        try {
            // The first launch runs with the check switched off.
            RuntimeEnvironment.getApplication().getSharedPreferences(DelayKt.SETTINGS, 0).edit().putBoolean(ContentTopBar.CHECK_ON_LAUNCH, false).commit();
            startWelcomed();
            // The switch is turned on only after that launch has started, and the request count
            // read next must still be zero, showing the first launch made no request.
            RuntimeEnvironment.getApplication().getSharedPreferences(DelayKt.SETTINGS, 0).edit().putBoolean(ContentTopBar.CHECK_ON_LAUNCH, true).commit();
            assertEquals(0, server.versionRequests.get());
            MainActivity activity = startWelcomed();
            AppContentLambda.AppState on = new ViewModelProvider(activity).get(AppContentLambda.AppState.class);
            // The check runs in the background, so the test waits for the status to reach
            // ReadyToDownload before reading the parsed version name.
            RuleFixtures.await(() -> on.updateStatus.getValue() == UpdateStatus.ReadyToDownload);
            assertEquals("2.3.1-beta", ((UpdateInfo) on.updateInfo.getValue()).versionName);
            // The newer version opens the update screen, which shows it with its notes.
            RuleFixtures.await(() -> top(activity).findByText("v2.3.1-beta (23)") != null);
            assertSame(UpdateRoute.INSTANCE, navigator(activity).current());
            assertNotNull(top(activity).findByText("• launch check"));
            assertNotNull(top(activity).findByText("下载新版本"));
        } finally {
            // Cleared and stopped in finally so a failed assertion does not leave later tests
            // pointing at a stopped server.
            System.clearProperty("wallflip.update.url");
            server.stop();
        }
    }

    @Test
    public void anUpdateRightAfterTheFirstRunShowsTheUpdateWelcome() {
        // Welcome not marked done, so this start shows the welcome page, whose partial-grant
        // button is clicked to finish it.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        top(first.get()).findByText("部分授权继续").performClick();
        first.pause().stop().destroy();
        // Raising the package's version code in the shadow package manager makes the next start
        // see a different version from the one the first run recorded.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.xz.wallflip").setLongVersionCode(11);
        // The route expected after the version change is SectionItemExpanded, the page the test's
        // name calls the update welcome.
        assertSame(SectionItemExpanded.INSTANCE, navigator(Robolectric.buildActivity(MainActivity.class).setup().get()).current());
    }

    @Test
    public void theSettingsShowTheLiveWallpaperInUse() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Queries the app's own services that answer the wallpaper service interface, with
        // metadata so a WallpaperInfo can be built from the first match.
        android.content.Intent service = new android.content.Intent(android.service.wallpaper.WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName());
        // get(0) requires the manifest to declare at least one such service; the WallpaperInfo
        // constructor reads its metadata and may throw, hence the throws clause.
        LiveWallpaperEngineTest.Wallpapers.current = new android.app.WallpaperInfo(app,
                app.getPackageManager().queryIntentServices(service, android.content.pm.PackageManager.GET_META_DATA).get(0));
        MainActivity activity = startWelcomed();
        tap(activity, "设置");
        assertNotNull(top(activity).findByText("设置动态壁纸").findByText("使用中"));
    }

    @Test
    public void theFirstStartAfterTheVersionChangedShowsTheUpdateWelcomeWhichCountsAutoStartOnceAskedAndOpensTheRuleList() {
        // Battery optimisation is already ignored, so the rows left to grant decide whether the
        // button reads partial or full.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations("com.xz.wallflip", true);
        RuleFixtures.welcomed();
        // A stored last version of 9 differs from the installed one, so this start opens the
        // update welcome even though the first-run welcome is done.
        RuntimeEnvironment.getApplication().getSharedPreferences(DelayKt.SETTINGS, 0).edit().putLong(DelayKt.LAST_VERSION, 9).commit();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        assertSame(SectionItemExpanded.INSTANCE, navigator(activity).current());
        ComposeNode button = top(activity).findByTag("welcome_update_done_button");
        assertNotNull(button.findByText("部分授权继续"));

        // After the auto-start row is tapped once, its value reads as enabled, since that
        // permission cannot be read from the system here.
        top(activity).findByText("自启动权限").performClick();
        assertEquals("已开启", top(activity).findByText("自启动权限").value);
        top(activity).findByText("进入首页").performClick();
        assertSame(RulesRoute.INSTANCE, navigator(activity).current());
        // Leaving the update welcome replaces it rather than pushing on top, so only one entry
        // remains.
        assertEquals(1, navigator(activity).c.size());
        first.pause().stop().destroy();
        // A restart after that must go straight to the rule list, so the version seen has been
        // stored.
        assertSame(RulesRoute.INSTANCE, navigator(Robolectric.buildActivity(MainActivity.class).setup().get()).current());
    }

    // Taps the row or button showing text on the top page; back is the system's.
    private static void tap(MainActivity activity, String text) {
        // Both tap and top idle the looper, so the click lands on the page that is currently on
        // top.
        top(activity).findByText(text).performClick();
    }

    @Test
    public void fromTheRuleListTheSettingsReachTheUpdateScreenAboutLicencesDeveloperPagesAndDebugMenuAndBack() {
        MainActivity activity = startWelcomed();
        // Each pair is a settings row and a text that only the page it opens shows; the first is
        // the update screen's first tip as a string.
        tap(activity, "设置");
        // Row -> a text only its page shows (update screen, the developer pages); back to the settings.
        String[][] pages = {{"软件更新", UpdateUiKt.updateTips.get(0).toString()}, {"液态按钮", "液态按钮 · 0"}, {"染色按钮", "染色按钮 · 0"},
                {"标签栏", "我的"}, {"编辑规则", "编辑"}};
        for (String[] page : pages) {
            tap(activity, page[0]);
            assertNotNull(page[0], top(activity).findByText(page[1]));
            activity.onBackPressed();
            // The rebuild row appears on the settings page, so finding it confirms back left the
            // sub-page and returned to settings.
            assertNotNull(top(activity).findByText("重建壁纸缓存"));
        }
        tap(activity, "关于应用");
        // The version value sits in the same row as its label, so it is searched under the label's
        // parent node.
        assertNotNull(top(activity).findByText("版本名称").parent.findByText("1.0.0"));
        tap(activity, "开源项目使用");
        assertNotNull(top(activity).findByText("Apache-2.0"));
        // Two backs: licences to about, then about to settings.
        activity.onBackPressed();
        activity.onBackPressed();
        // The developer header opens the debug menu, whose option shows the rule list's debug buttons.
        tap(activity, "开发者");
        tap(activity, "调试菜单");
        assertNotNull(top(activity).findByText("重建壁纸缓存"));
        activity.onBackPressed();
        assertSame(RulesRoute.INSTANCE, navigator(activity).current());
        assertNotNull(top(activity).findByText("G"));
    }

    @Test
    public void settingsRebuildsTheRenderedFilesOfARuleWithALocalImage() throws Exception {
        // A fresh process keeps the start's InitBlock from deleting the image and rendered files
        // this test creates.
        RuleFixtures.freshProcess();
        WallFlipApp app = (WallFlipApp) RuntimeEnvironment.getApplication();
        File image = new File(app.getCacheDir(), "picked.png");
        Bitmap bitmap = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888);
        // A 90x160 bitmap filled with one colour, written as PNG, is the local image the rule's
        // day lock source points at.
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Size 90x160 matches the bitmap, with identity render params on both sides.
        UriSource local = new UriSource(Uri.fromFile(image), RenderParams.IDENTITY, RenderParams.IDENTITY, null, null, null, false, 90, 160, false,
                SlowMotionMode.OPTICAL_FLOW);
        // A disabled rule with the local image only in its day lock slot, so the rebuild reports
        // exactly one rule done.
        RuleCacheEntry rule = RuleFixtures.save(app, new RuleCacheEntry(0, "本地图片", false, RuleFixtures.range(LocalTime.of(7, 0), LocalTime.of(19, 0)),
                local, null, RuleFixtures.NIGHT_LOCK, null, 0, 1000L, true));
        MainActivity activity = startWelcomed();
        tap(activity, "设置");
        ComposeContainerView screen = RuleFixtures.screen(activity);
        RuleFixtures.await(() -> screen.findByText("重建壁纸缓存") != null);

        screen.findByText("重建壁纸缓存").performClick();
        // The rebuild runs off the main thread; the wait ends when the progress text reaches one
        // of one.
        RuleFixtures.await(() -> screen.findByText("已完成 1/1") != null);
        // The rule is read back from the loader because the rebuild stores new cached paths into
        // the saved rule's source.
        UriSource rebuilt = (UriSource) app.getImageLoader().getRule(rule.id).lockDay;
        for (String path : new String[] {rebuilt.cachedPortraitImagePath, rebuilt.cachedLandscapeImagePath}) {
            File file = new File(path);
            assertEquals(new File(app.getFilesDir(), "wallpaper_renders"), file.getParentFile());
            // Each rendered file sits in wallpaper_renders under the files dir, is named after the
            // rule id and the day lock slot, and is not empty.
            assertTrue(path, file.getName().startsWith("rendered_" + rule.id + "_day_lock_") && file.length() > 0);
        }
        assertTrue(rebuilt.cachedPortraitImagePath.contains("_day_lock_port_") && rebuilt.cachedLandscapeImagePath.contains("_day_lock_land_"));
    }
}
