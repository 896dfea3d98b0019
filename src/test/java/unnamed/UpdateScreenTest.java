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
import org.robolectric.annotation.Config;

// The update screen as the app shows it: its one-time check finds a newer version on the stub
// server, and its button asks for the install permission, then downloads and hands the APK on.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UpdateScreenTest {
    private UpdateServer server;

    @After
    public void stop() throws Exception {
        System.clearProperty("wallflip.update.url");
        if (server != null) server.stop();
        // FileProvider keeps each authority's roots in a static map, but each test has its own cacheDir.
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkOffersTheNewVersionAndItsButtonDownloadsAndInstallsIt() throws Exception {
        byte[] apk = new byte[200_000];
        for (int i = 0; i < apk.length; i++) apk[i] = (byte) (i * 7);
        server = new UpdateServer(apk, 11, "1.1.0", new JSONArray("[{\"title\":\"1.1.0\",\"content\":[\"faster\"]}]")).start();
        System.setProperty("wallflip.update.url", server.versionUrl());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContainerView view = show(activity, ON_ACTION);

        await(() -> view.findByText("v1.1.0 (11)") != null);
        assertNotNull(view.findByText("• faster"));
        ComposeNode button = view.findByText("下载新版本").parent;

        // Without the install permission the button opens its settings page first.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        Fn.call(button.onClick);
        Intent ask = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", ask.getAction());

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        Fn.call(view.findByText("下载新版本").parent.onClick);
        File file = new File(activity.getCacheDir(), "apk/update.apk");
        await(() -> shadowOf(activity.getApplication()).peekNextStartedActivity() != null);
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void menuSwitchKeepsCheckAtLaunchInTheSettings() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContainerView view = show(activity, null);
        await(() -> view.findByText("继续") != null);

        Fn.call(findMenuButton(view).onClick);
        await(() -> view.findByText("启动时检查更新") != null);
        Fn.call(view.findByText("启动时检查更新").onClick);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, activity.getSharedPreferences("wallflip_settings", 0).getBoolean("check_update_on_launch", true));
    }

    @Test
    public void menuCheckOffersTheNewerVersionWithItsNotesAfterTheSameOne() throws Exception {
        server = new UpdateServer(new byte[16], UpdateCheckTask.CURRENT_VERSION_CODE, "1.0.0", new JSONArray()).start();
        System.setProperty("wallflip.update.url", server.versionUrl());
        ComposeContainerView view = show(Robolectric.buildActivity(Activity.class).setup().get(), ON_ACTION);
        await(() -> server.versionRequests.get() == 1 && view.findByText("正在检查更新") == null);
        server.stop();
        server = new UpdateServer(new byte[16], 23, "2.3.1-beta", new JSONArray("[{\"title\":\"2.3.1-beta\",\"content\":[\"menu check\"]}]")).start();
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
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty("wallflip.update.url", "http://127.0.0.1:" + silent.getLocalPort() + "/version.json");
            ComposeContainerView view = show(Robolectric.buildActivity(Activity.class).setup().get(), ON_ACTION);
            await(() -> view.findByText("正在检查更新") != null);
            assertNull(view.findByText("正在检查更新").parent.onClick);
        }
    }

    private static final Action ON_ACTION = new Action() {
        @Override
        public Object invoke(Object arg) {
            return kotlin.Unit.INSTANCE;
        }
    };

    // The update screen in an activity of its own (its caller's place).
    private static ComposeContainerView show(Activity activity, Action onAction) {
        AboutLibrariesContent nav = new AboutLibrariesContent(SettingsRoute.INSTANCE);
        ComposeContainerView view = new ComposeContainerView(activity);
        view.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UpdateUiKt.showUpdateContent(nav, onAction, null, false, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        return view;
    }

    private static ComposeNode findMenuButton(ComposeContainerView view) {
        for (ComposeNode n : view.root().all()) if ("IconButton".equals(n.kind)) return n;
        throw new AssertionError("no menu button");
    }
}
