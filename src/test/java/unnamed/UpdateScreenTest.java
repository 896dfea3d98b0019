/*
 * Drives MainActivity in Robolectric to the update screen and exercises it against a local
 * UpdateServer, whose version.json URL reaches the app through the wallflip.update.url system
 * property. await() polls a condition while idling the main looper, and open() brings a fresh
 * activity to the screen by taps. The tests cover the offered version and its notes, the
 * install-permission detour before downloading, the menu's check-at-launch switch and its manual
 * check, and a button without a click handler while a check is pending. stop() clears the
 * property, stops any server and clears FileProvider's cached roots.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The update screen as a user opens it (the rule list's 设置, then 软件更新): its one-time check finds
// a newer version on the stub server, and its button asks for the install permission, then
// downloads and hands the APK on.
@RunWith(RobolectricTestRunner.class)
public class UpdateScreenTest {
    private UpdateServer server;

    @After
    public void stop() throws Exception {
        // The screen reads the update URL from this property, so a value set by one test must not
        // reach the next.
        System.clearProperty("wallflip.update.url");
        // server stays null in tests that never start one, such as
        // menuSwitchKeepsCheckAtLaunchInTheSettings.
        if (server != null) server.stop();
        // FileProvider keeps each authority's roots in a static map, but each test has its own cacheDir.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    /**
     * Checks done up to 400 times, 25 ms apart (about 10 s), idling the main looper each round so
     * posted UI work runs; it does not fail on timeout and leaves that to the caller's next
     * assertion.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // One more idle after the loop, so work posted by the step that made done true has run as
        // well.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkOffersTheNewVersionAndItsButtonDownloadsAndInstallsIt() throws Exception {
        byte[] apk = new byte[200_000];
        // i*7 truncated to a byte: i=40 gives 280, stored as 24.
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 7);
        // One release-note entry; its content line is shown with a bullet, as the • faster
        // assertion checks.
        server = new UpdateServer(apk, 11, "1.1.0", new JSONArray("[{\"title\":\"1.1.0\",\"content\":[\"faster\"]}]")).start();
        // Set before open(), because the screen's one-time check runs when it opens.
        System.setProperty("wallflip.update.url", server.versionUrl());
        Activity activity = open();
        ComposeContainerView view = com.xz.wallflip.RuleFixtures.screen(activity);

        // Version name and code together: "1.1.0" and 11 appear as v1.1.0 (11).
        await(() -> view.findByText("v1.1.0 (11)") != null);
        assertNotNull(view.findByText("• faster"));
        // The click handler sits on the text's parent node.
        ComposeNode button = view.findByText("下载新版本").parent;

        // Without the install permission the button opens its settings page first.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        Fn.call(button.onClick);
        Intent ask = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", ask.getAction());

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Fn.call(view.findByText("下载新版本").parent.onClick);
        File file = new File(activity.getCacheDir(), "apk/update.apk");
        // The download finishes asynchronously, so await polls for the install intent; peek leaves
        // it queued for getNextStartedActivity below.
        await(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void menuSwitchKeepsCheckAtLaunchInTheSettings() throws Exception {
        Activity activity = open();
        ComposeContainerView view = com.xz.wallflip.RuleFixtures.screen(activity);
        // This test never sets the update URL; it waits only for the current version's text.
        await(() -> view.findByText("v1.0.0 (10)") != null);

        Fn.call(findMenuButton(view).onClick);
        await(() -> view.findByText("启动时检查更新") != null);
        Fn.call(view.findByText("启动时检查更新").onClick);
        shadowOf(Looper.getMainLooper()).idle();
        // open() left it off; the switch turns it on.
        assertEquals(true, activity.getSharedPreferences("wallflip_settings", 0).getBoolean("check_update_on_launch", false));
    }

    @Test
    public void menuCheckOffersTheNewerVersionWithItsNotesAfterTheSameOne() throws Exception {
        // A server reporting the installed version, so the screen's opening check finds nothing
        // newer.
        server = new UpdateServer(new byte[16], UpdateCheckTask.CURRENT_VERSION_CODE, "1.0.0", new JSONArray()).start();
        System.setProperty("wallflip.update.url", server.versionUrl());
        ComposeContainerView view = com.xz.wallflip.RuleFixtures.screen(open());
        // Exactly one version request and no checking text left mean the opening check has
        // finished before the server is swapped.
        await(() -> server.versionRequests.get() == 1 && view.findByText("正在检查更新") == null);
        server.stop();
        server = new UpdateServer(new byte[16], 23, "2.3.1-beta", new JSONArray("[{\"title\":\"2.3.1-beta\",\"content\":[\"menu check\"]}]")).start();
        // The property is pointed at the new server before the menu's check runs.
        System.setProperty("wallflip.update.url", server.versionUrl());

        Fn.call(findMenuButton(view).onClick);
        await(() -> view.findByText("启动时检查更新") != null);
        // The menu's row, not the screen's button of the same words.
        for (ComposeNode n : view.root().all()) if ("TextButton".equals(n.kind)) Fn.call(n.onClick);
        await(() -> view.findByText("v2.3.1-beta (23)") != null);
        assertNotNull(view.findByText("• menu check"));
        assertNotNull(view.findByText("下载新版本"));
    }

    @Test
    public void theButtonTakesNoClickWhileTheCheckWaits() throws Exception {
        // Bound on loopback with a backlog of 1, but accept is never called, so a request to it
        // gets no reply and the check keeps waiting while the button is examined.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty("wallflip.update.url", "http://127.0.0.1:" + silent.getLocalPort() + "/version.json");
            ComposeContainerView view = com.xz.wallflip.RuleFixtures.screen(open());
            await(() -> view.findByText("正在检查更新") != null);
            assertNull(view.findByText("正在检查更新").parent.onClick);
        }
    }

    // MainActivity past the welcome page (no check at launch), then 设置 and 软件更新 by taps.
    private static Activity open() throws InterruptedException {
        com.xz.wallflip.RuleFixtures.freshProcess();
        com.xz.wallflip.RuleFixtures.welcomed();
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // Written before the activity is built, so MainActivity starts without the launch check,
        // and menuSwitchKeepsCheckAtLaunchInTheSettings sees this false turned into true.
        app.getSharedPreferences(DelayKt.SETTINGS, 0).edit().putBoolean(ContentTopBar.CHECK_ON_LAUNCH, false).commit();
        // setup() takes the activity through create, start, resume and visible.
        Activity activity = Robolectric.buildActivity(com.xz.wallflip.MainActivity.class).setup().get();
        ComposeContainerView view = com.xz.wallflip.RuleFixtures.screen(activity);
        view.findByText("设置").performClick();
        // Each tap is followed by await on text of the next screen, so the next step only runs
        // once navigation has finished.
        await(() -> view.findByText("软件更新") != null);
        view.findByText("软件更新").performClick();
        await(() -> view.findByText("更新过程中请保持网络连接") != null);
        return activity;
    }

    private static ComposeNode findMenuButton(ComposeContainerView view) {
        // Returns the first IconButton in tree order; the menu tests rely on it being the update
        // screen's menu.
        for (ComposeNode n : view.root().all()) if ("IconButton".equals(n.kind)) return n;
        throw new AssertionError("no menu button");
    }
}
